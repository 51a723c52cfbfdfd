package app.data.remote.auth.model.response.token;

/** The secret the server hands a signed-in user: the user it is for, the secret, and when it expires (ms since the epoch). */
public final class SecretData {
    public final String username;
    public final String secret;
    public final long expiresAt;

    public SecretData(String username, String secret, long expiresAt) {
        this.username = username;
        this.secret = secret;
        this.expiresAt = expiresAt;
    }
}
