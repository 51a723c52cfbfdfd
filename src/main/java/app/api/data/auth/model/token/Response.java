package app.api.data.auth.model.token;

/** The token service's replies. */
public final class Response {
    private Response() {
    }

    /** A token reply parsed from JSON; its fields are not read in this part of the app. */
    public static final class Token {
    }
}
