package TextUtils2.UiUtils.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// kotlin.jvm.internal.Reflection under the name its callers use. Its callers check that factory
// (the stand-in for Reflection's factory) is set before they keep a property reference.
public final class ClassKeys {
    public static final ClassKeys factory = new ClassKeys();

    private ClassKeys() {
    }

    // Reflection.getOrCreateKotlinClass
    public static KClass keyOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
