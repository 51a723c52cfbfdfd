package app.core.data.auth.token;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import app.core.data.auth.remote.model.TokenResponse;
import io.reactivex.rxjava3.functions.Function;

/** Decodes the token the endpoint sends as Base64 of the salt followed by the token, and drops the salt. */
public final class Base64Decoder implements Function<TokenResponse.Data, TokenResponse.Data> {
    public final String salt;

    public Base64Decoder(String salt) {
        this.salt = salt;
    }

    @Override
    public TokenResponse.Data apply(TokenResponse.Data data) {
        String decoded = new String(Base64.decode(data.token, Base64.DEFAULT), StandardCharsets.UTF_8);
        if (salt != null && decoded.startsWith(salt)) {
            decoded = decoded.substring(salt.length());
        }
        TokenResponse.Data result = new TokenResponse.Data();
        result.token = decoded;
        return result;
    }
}
