package app.auth.model;

/** Payload of a token answer. */
public final class ResponseData {
    private TokenInfo token;

    public final TokenInfo getToken() {
        return token;
    }
}
