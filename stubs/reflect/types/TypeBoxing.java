package reflect.types;

import com.google.gson.internal.Primitives;

// Gson's Primitives (wrap: a primitive type to its boxed type) under the name its callers use.
public final class TypeBoxing {
    private TypeBoxing() {
    }

    public static <T> Class<T> wrap(Class<T> type) {
        return Primitives.wrap(type);
    }
}
