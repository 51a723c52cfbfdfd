package runtime.platform.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name its callers use.
public final class ClassKeys {
    private ClassKeys() {
    }

    public static KClass<?> ofClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
