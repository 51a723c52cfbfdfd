package app.core.data.auth.token;

import app.core.data.auth.remote.model.TokenResponse;
import io.reactivex.rxjava3.functions.Function;

/** Takes the data out of the token endpoint's answer; an answer without data fails with its message. */
public final class TokenResponseHandler implements Function<TokenResponse, TokenResponse.Data> {
    public static final TokenResponseHandler INSTANCE = new TokenResponseHandler();

    @Override
    public TokenResponse.Data apply(TokenResponse response) {
        if (response.data == null) {
            throw new IllegalStateException(response.message);
        }
        return response.data;
    }
}
