/*
 * An RxJava mapping function that parses a JSON string into a TokenResponse through JsonHelper and
 * returns it.
 */
package app.auth.token;

import app.auth.model.TokenResponse;
import common.json.JsonHelper;
import io.reactivex.rxjava3.functions.Function;

public final class HostFragment implements Function {
    public static final HostFragment INSTANCE = new HostFragment();

    @Override
    public final Object apply(Object o) {
        // The cast throws ClassCastException if the upstream emits anything but a String.
        String it = (String)o;
        TokenManager manager = TokenManager.INSTANCE;
        return (TokenResponse)JsonHelper.fromJson(it, TokenResponse.class);
    }
}
