package TextUtils2.runtime.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// kotlin.jvm.internal.Reflection under the name its callers use.
public final class ClassKeys {
    private ClassKeys() {
    }

    // Reflection.getOrCreateKotlinClass
    public static KClass decode(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
