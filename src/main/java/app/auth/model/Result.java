package app.auth.model;

/** Outcome of an action: a single value compared against the expected one. */
public final class Result {
    private String value;

    public final String getValue() {
        return value;
    }
}
