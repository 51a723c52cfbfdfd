package TextUtils2.data.provider;

import kotlin.jvm.functions.Function2;

// kotlin.jvm.functions.Function2 under the name its callers use; apply is its invoke.
public interface PageLoader extends Function2<Object, Object, Object> {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
