package app.network.api.callback.model;

/** The account server answered with an error code. */
public final class ApiException extends Exception {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
