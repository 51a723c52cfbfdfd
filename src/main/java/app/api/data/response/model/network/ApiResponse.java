package app.api.data.response.model.network;

/** One HTTP reply of the weather API: its status code and the parsed body, if any. */
public final class ApiResponse<T> {
    public final int code;
    public final T body;

    public ApiResponse(int code, T body) {
        this.code = code;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public boolean hasBody() {
        return body != null;
    }

    public T getBody() {
        return body;
    }
}
