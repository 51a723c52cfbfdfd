package app.auth.model;

/** A token as the server hands it out; only its type is checked. */
public final class TokenInfo {
    private String type;

    public final String getType() {
        return type;
    }
}
