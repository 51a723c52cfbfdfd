/*
 * Runs the same check as the converters but returns a Pipeline, so it suits a flat-map: a refused
 * answer becomes Pipeline.error instead of a thrown exception, and an accepted one a single
 * AccessToken.
 */
package app.data.remote.auth.token;

import app.data.local.store.request.builder.ActivityHost;
import app.data.remote.auth.model.response.token.AccessToken;
import async.task.core.chain.Pipeline;
import io.reactivex.rxjava3.functions.Function;

/** Turns the server's answer to a refresh token into an access token, or into an error when it refused. */
public final class Credentials implements Function<ActivityHost, Pipeline<AccessToken>> {
    public final String clientId;
    public final String clientSecret;
    public final String refreshToken;

    public Credentials(String clientId, String clientSecret, String refreshToken) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.refreshToken = refreshToken;
    }

    @Override
    public Pipeline<AccessToken> apply(ActivityHost answer) {
        try {
            // Only IllegalStateException is caught, the one check throws; a null answer would
            // still throw NullPointerException out of apply.
            TokenAnswers.check(answer);
        } catch (IllegalStateException refused) {
            return Pipeline.error(refused);
        }
        // When issuedAt is 0 or less, now is used, e.g. expiresIn 3600 gives the current time plus
        // 3,600,000 ms.
        return Pipeline.just(new AccessToken(clientId, answer.data, refreshToken, TokenAnswers.expiresAt(answer)));
    }
}
