/*
 * Maps an accepted token server answer to a ForecastDayValue holding the client id, answer.data as
 * token and the given refresh token; a refused answer throws IllegalStateException from check,
 * which an Rx map turns into the stream's error.
 */
package app.data.remote.auth.token;

import app.data.local.store.request.builder.ActivityHost;
import app.data.remote.auth.model.response.token.ForecastDayValue;
import io.reactivex.rxjava3.functions.Function;

/** Turns the server's answer into a refresh token; a refused request fails the pipeline. */
public final class ForecastDayValueConverter implements Function<ActivityHost, ForecastDayValue> {
    public final String clientId;
    public final String clientSecret;
    public final String refreshToken;

    public ForecastDayValueConverter(String clientId, String clientSecret, String refreshToken) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.refreshToken = refreshToken;
    }

    @Override
    public ForecastDayValue apply(ActivityHost answer) {
        TokenAnswers.check(answer);
        // expiresIn 0 yields an expiry equal to the issue time, or to now when the server sent
        // none.
        return new ForecastDayValue(clientId, answer.data, refreshToken, TokenAnswers.expiresAt(answer));
    }
}
