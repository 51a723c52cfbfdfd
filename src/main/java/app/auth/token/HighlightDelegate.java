/*
 * A stateless one-argument function, shared through INSTANCE, that hands its argument to
 * Checks.check and always returns Unit.
 */
package app.auth.token;

import app.auth.data.common.callbacks.common.Receiver;
import com.jio.cipher.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.Getter;

public final class HighlightDelegate extends Getter implements Function1<Object, Object> {
    public static final HighlightDelegate INSTANCE = new HighlightDelegate();

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a Receiver, before the
        // check runs.
        Checks.check((Receiver) obj, NativeDecoder.decode(new byte[]{103, 19}, 23));
        return Unit.INSTANCE;
    }

    public HighlightDelegate() {
        super(1);
    }
}
