/*
 * Consumes BooleanCallback values from an RxJava stream, passes each to Checks with a
 * runtime-decoded string, then wraps it in a Subscriber subscribed to the shared boolean
 * ServiceHolder.
 */
package app.auth.token;

import app.auth.data.common.common.observers.common.Subscriber;
import app.auth.token.data.model.callbacks.entity.BooleanCallback;
import com.jio.cipher.NativeDecoder;
import platform.services.ServiceHolder;
import io.reactivex.rxjava3.functions.Consumer;
import runtime.jvm.internal.Checks;

public final class Validator implements Consumer {
    public static final Validator INSTANCE = new Validator();

    @Override
    public final void accept(Object obj) {
        BooleanCallback booleanCallback;
        booleanCallback = (BooleanCallback) obj;
        ServiceHolder serviceHolder = AppHolder.BOOLEAN_HOLDER;
        // This runs before subscribe, so if it throws, the callback is never subscribed to the
        // holder.
        Checks.accept(booleanCallback, NativeDecoder.decode(new byte[]{-24, -115, -4, -124, -32, -86}, 245));
        serviceHolder.subscribe(new Subscriber<>(booleanCallback));
    }
}
