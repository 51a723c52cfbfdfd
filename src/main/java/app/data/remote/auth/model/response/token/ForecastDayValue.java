package app.data.remote.auth.model.response.token;

/** A refresh token: the client it was issued to, the token, the refresh token it came from, and when it expires (ms since the epoch). */
public final class ForecastDayValue {
    public final String clientId;
    public final String token;
    public final String refreshToken;
    public final long expiresAt;

    public ForecastDayValue(String clientId, String token, String refreshToken, long expiresAt) {
        this.clientId = clientId;
        this.token = token;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
    }
}
