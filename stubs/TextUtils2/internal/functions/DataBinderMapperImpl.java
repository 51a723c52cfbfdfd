package TextUtils2.internal.functions;

import kotlin.jvm.functions.Function0;

// kotlin.jvm.functions.Function0 under the name its callers use; its implementations name the
// call create(), which invoke() forwards to.
public interface DataBinderMapperImpl extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
