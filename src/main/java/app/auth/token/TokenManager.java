package app.auth.token;

/** Owner of the token steps of this package; the steps only take hold of its single instance. */
public final class TokenManager {
    public static final TokenManager INSTANCE = new TokenManager();

    private TokenManager() {
    }
}
