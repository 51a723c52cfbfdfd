package TextUtils2.util.UiUtils;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

// kotlin.jvm.internal.Reflection under the name its callers use: the Kotlin class of a Java class,
// and the factory that property references are made by.
public final class StringCodec {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private StringCodec() {
    }

    public static KClass<?> classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
