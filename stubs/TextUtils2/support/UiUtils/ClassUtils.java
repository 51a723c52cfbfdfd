package TextUtils2.support.UiUtils;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// kotlin.jvm.internal.Reflection under the name its callers use. Its callers check that classRef
// (the stand-in for Reflection's factory) is set before they keep a property reference.
public final class ClassUtils {
    public static final ClassUtils classRef = new ClassUtils();

    private ClassUtils() {
    }

    // Reflection.getOrCreateKotlinClass
    public static KClass classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
