package TextUtils2.internal.UiUtils;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// kotlin.jvm.internal.Reflection under the name its callers use. Its callers check that INSTANCE
// (the stand-in for Reflection's factory) is set before they keep a property reference.
public final class ClassKeys {
    public static final ClassKeys INSTANCE = new ClassKeys();

    private ClassKeys() {
    }

    // Reflection.getOrCreateKotlinClass
    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
