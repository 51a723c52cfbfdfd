package TextUtils2.util.UiUtils;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// kotlin.jvm.internal.Reflection under the name its callers use; FACTORY stands for its factory,
// which its callers check is set before they keep a property reference.
public final class ClassKeys {
    public static final ClassKeys FACTORY = new ClassKeys();

    private ClassKeys() {
    }

    // Reflection.getOrCreateKotlinClass
    public static KClass keyOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
