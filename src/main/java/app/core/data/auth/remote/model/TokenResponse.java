package app.core.data.auth.remote.model;

/** The token endpoint's answer: its data, or a message when it has none. */
public final class TokenResponse {
    public String message;
    public Data data;

    /** The token the endpoint hands out. */
    public static final class Data {
        public String token;
    }
}
