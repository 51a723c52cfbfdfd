package app.auth.model;

/** An API answer: its status text and its payload. */
public class BaseResponse<T> {
    private String status;
    private T data;

    public final String getStatus() {
        return status;
    }

    public final T getData() {
        return data;
    }
}
