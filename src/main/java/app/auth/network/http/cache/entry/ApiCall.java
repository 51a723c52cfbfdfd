package app.auth.network.http.cache.entry;

/**
 * A stored answer of an auth request: the token it was stored for, the answer's JSON text
 * (tokenType) and when it was stored, in milliseconds since the epoch.
 */
public final class ApiCall {
    public final String token;
    public final String tokenType;
    public final long savedAt;

    public ApiCall(String token, String tokenType, long savedAt) {
        this.token = token;
        this.tokenType = tokenType;
        this.savedAt = savedAt;
    }
}
