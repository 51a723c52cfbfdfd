package core.internal.runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

// kotlin.jvm.internal.Reflection under the name its callers use.
public final class TypeRegistry {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();

    private TypeRegistry() {
    }

    // Reflection.getOrCreateKotlinClass
    public static KClass typeOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
