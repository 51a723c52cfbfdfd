package core.reflect;

import kotlin.jvm.JvmClassMappingKt;

// kotlin.jvm.JvmClassMappingKt.getJavaObjectType under the name its callers use: a primitive type's
// boxed class, any other class as it is.
public final class BoxedTypes {
    private BoxedTypes() {
    }

    public static <T> Class<T> wrap(Class<T> type) {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(type));
    }
}
