/*
 * Maps cached token data to its token string, as a map step in the RxJava token chain.
 */
package app.core.data.auth.token;

import app.core.data.auth.remote.model.TokenResponse;
import io.reactivex.rxjava3.functions.Function;

/** Hands on the token of cached token data. */
public final class CachedTokenHandler implements Function<TokenResponse.Data, String> {
    public static final CachedTokenHandler INSTANCE = new CachedTokenHandler();

    @Override
    public String apply(TokenResponse.Data data) {
        // A null token is passed on as null.
        return data.token;
    }
}
