package runtime.platform.functions;

import kotlin.jvm.functions.Function0;

// kotlin.jvm.functions.Function0 under the name its callers use; its implementations name the
// call create(), which invoke() forwards to.
public interface Callback3<R> extends Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
