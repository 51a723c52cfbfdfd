/*
 * Consumes MaskCallback values from an RxJava stream, passes each to Checks along with a string
 * decoded at runtime, then subscribes a Subscriber wrapping it to the shared mask ServiceHolder.
 */
package app.auth.token;

import app.auth.data.common.common.observers.common.Subscriber;
import app.auth.token.data.model.callbacks.entity.MaskCallback;
import com.jio.cipher.NativeDecoder;
import platform.services.ServiceHolder;
import io.reactivex.rxjava3.functions.Consumer;
import runtime.jvm.internal.Checks;

public final class Decoder implements Consumer {
    public static final Decoder INSTANCE = new Decoder();

    @Override
    public final void accept(Object obj) {
        MaskCallback maskCallback;
        // Input of any other type throws ClassCastException here.
        maskCallback = (MaskCallback) obj;
        ServiceHolder serviceHolder = AppHolder.MASK_HOLDER;
        // If this call throws, the subscribe below never runs.
        Checks.accept(maskCallback, NativeDecoder.decode(new byte[]{-120, -19, -100, -28, -128, -54}, 133));
        serviceHolder.subscribe(new Subscriber<>(maskCallback));
    }
}
