/*
 * Maps a sign-in answer to a one-item Pipeline of SecretData for username, with answer.data as the
 * secret; a refused answer yields Pipeline.error carrying the IllegalStateException, whose message
 * holds the code and the server's message.
 */
package app.data.remote.auth.token;

import app.data.local.store.request.builder.ActivityHost;
import app.data.remote.auth.model.response.token.SecretData;
import async.task.core.chain.Pipeline;
import io.reactivex.rxjava3.functions.Function;

/** Turns the server's answer to a sign-in into the user's secret, or into an error when it refused. */
public final class Session implements Function<ActivityHost, Pipeline<SecretData>> {
    public final String username;
    public final String password;
    public final String proof;

    public Session(String username, String password, String proof) {
        this.username = username;
        this.password = password;
        this.proof = proof;
    }

    @Override
    public Pipeline<SecretData> apply(ActivityHost answer) {
        try {
            // Refused means a code other than 0 or null or empty data, e.g. code 0 with data "" is
            // refused.
            TokenAnswers.check(answer);
        } catch (IllegalStateException refused) {
            return Pipeline.error(refused);
        }
        // Example expiry: issuedAt 5000 and expiresIn 10 give 15000.
        return Pipeline.just(new SecretData(username, answer.data, TokenAnswers.expiresAt(answer)));
    }
}
