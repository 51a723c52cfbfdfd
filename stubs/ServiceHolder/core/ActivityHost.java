// Stands for kotlin.jvm.JvmClassMappingKt (the boxed Java class of a class) under a scrambled name,
// forwarding to the Kotlin library.
package ServiceHolder.core;

import kotlin.jvm.JvmClassMappingKt;

public final class ActivityHost {
    private ActivityHost() {
    }

    public static <T> Class<T> boxedType(Class<T> cls) {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(cls));
    }
}
