package TextUtils2.util.provider;

import kotlin.jvm.functions.Function0;

// kotlin.jvm.functions.Function0 under the name its callers use; its implementations name the
// call get(), which invoke() forwards to.
public interface Provider<R> extends Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
