package runtime.support.functions;

import kotlin.jvm.functions.Function2;

// kotlin.jvm.functions.Function2 under the name its callers use; its implementations name the
// call apply(), which invoke() forwards to.
public interface PageLoader extends Function2<Object, Object, Object> {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
