package app.core.data.auth.token;

import app.core.data.auth.remote.model.TokenResponse;
import io.reactivex.rxjava3.functions.Function;

/** Hands on the token of freshly fetched token data. */
public final class TokenResultHandler implements Function<TokenResponse.Data, String> {
    public static final TokenResultHandler INSTANCE = new TokenResultHandler();

    @Override
    public String apply(TokenResponse.Data data) {
        return data.token;
    }
}
