package app.runtime.internal.feature.base;

import com.google.gson.reflect.TypeToken;

/**
 * Gson's TypeToken under the name its subclasses use: a subclass fixes the type argument, which
 * the token reads back through getType().
 */
public class TypeReference<T> extends TypeToken<T> {
}
