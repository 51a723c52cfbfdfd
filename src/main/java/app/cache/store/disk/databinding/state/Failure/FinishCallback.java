/*
 * Single shared one-argument callback that ignores its argument, logs a decoded message and
 * returns Unit; ActivityFinisher.setFlag hands it to the settings subscription.
 */
package app.cache.store.disk.databinding.state.Failure;

import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.common.base.log.event.Logger;

public final class FinishCallback extends Lambda implements Function1 {

    public static final FinishCallback INSTANCE = new FinishCallback();

    @Override
    public Object invoke(Object it) {
        Logger.log(NativeDecoder.decode(new byte[]{}, 10));
        return Unit.INSTANCE;
    }

    public FinishCallback() {
        super(1);
    }
}
