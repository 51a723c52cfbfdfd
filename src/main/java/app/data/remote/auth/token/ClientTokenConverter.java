/*
 * Maps an accepted token server answer to a ClientToken whose token is answer.data; check throws
 * IllegalStateException when the code is not 0 or data is null or empty, which an Rx map turns
 * into the stream's error.
 */
package app.data.remote.auth.token;

import app.data.local.store.request.builder.ActivityHost;
import app.data.remote.auth.model.response.token.ClientToken;
import io.reactivex.rxjava3.functions.Function;

/** Turns the server's answer into a client token; a refused request fails the pipeline. */
public final class ClientTokenConverter implements Function<ActivityHost, ClientToken> {
    public final String clientId;
    public final String clientSecret;
    public final String refreshToken;

    public ClientTokenConverter(String clientId, String clientSecret, String refreshToken) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.refreshToken = refreshToken;
    }

    @Override
    public ClientToken apply(ActivityHost answer) {
        TokenAnswers.check(answer);
        // Expiry is issue time plus lifetime in ms, e.g. issuedAt 1000 and expiresIn 60 give
        // expiresAt 61000.
        return new ClientToken(clientId, answer.data, refreshToken, TokenAnswers.expiresAt(answer));
    }
}
