package support.jvm.functions;

import kotlin.jvm.functions.Function0;

// kotlin.jvm.functions.Function0 under the name its callers use; its implementations name the
// call getValue(), which invoke() forwards to.
public interface Producer<R> extends Function0<R> {
    R getValue();

    @Override
    default R invoke() {
        return getValue();
    }
}
