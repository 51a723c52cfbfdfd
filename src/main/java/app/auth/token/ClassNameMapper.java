/*
 * Turns each string from an RxJava stream into a Token by parsing it as JSON.
 */
package app.auth.token;

import app.auth.token.data.model.callbacks.entity.Token;
import io.reactivex.rxjava3.functions.Function;
import app.json.util.JsonUtils;

public final class ClassNameMapper implements Function {
    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    @Override
    public final Object apply(Object obj) {
        // Input that is not a String fails here with ClassCastException, before any parsing.
        String str = (String) obj;
        DeviceIdCache deviceIdCache = DeviceIdCache.CACHE;
        return JsonUtils.parse(str, Token.class);
    }
}
