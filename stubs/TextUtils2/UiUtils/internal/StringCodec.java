package TextUtils2.UiUtils.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// kotlin.jvm.internal.Reflection under the name its callers use. Its callers check that KEY (the
// stand-in for Reflection's factory) is set before they keep a property reference.
public final class StringCodec {
    public static final StringCodec KEY = new StringCodec();

    private StringCodec() {
    }

    // Reflection.getOrCreateKotlinClass
    public static KClass keyOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
