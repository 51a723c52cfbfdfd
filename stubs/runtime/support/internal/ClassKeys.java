package runtime.support.internal;

import kotlin.reflect.KClass;

// kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name its callers use.
public final class ClassKeys {
    private ClassKeys() {
    }

    public static KClass<?> get(Class<?> javaClass) {
        return runtime.platform.internal.ClassKeys.ofClass(javaClass);
    }
}
