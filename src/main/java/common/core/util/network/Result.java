package common.core.util.network;

/**
 * The outcome of one API call: the parsed body of a successful answer, or the failure (an HTTP
 * error code or the exception that stopped the call).
 */
public final class Result<T> {
    public final T data;
    public final int code;
    public final Throwable error;

    public Result(T data, int code, Throwable error) {
        this.data = data;
        this.code = code;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null && code >= 200 && code < 300;
    }

    public T getOrNull() {
        return isSuccess() ? data : null;
    }
}
