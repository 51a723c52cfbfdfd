package app.auth.model;

/** An API answer keyed by the request kind, with an action payload. */
public final class ApiResponse {
    private String key;
    private ActionType data;

    public final String getKey() {
        return key;
    }

    public final ActionType getData() {
        return data;
    }
}
