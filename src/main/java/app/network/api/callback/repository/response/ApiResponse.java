package app.network.api.callback.repository.response;

import com.google.gson.annotations.SerializedName;

/**
 * An account server answer: its code (200 when it went through), message, data, and the
 * server's request id and time. The last argument holds the callers' default-argument bits; a set
 * bit takes the default (code -1, an empty message, null) for that slot.
 */
public final class ApiResponse<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private T data;
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("time")
    private String time;

    public ApiResponse(int code, String message, T data, String requestId, String time, int mask) {
        this.code = (mask & 1) != 0 ? -1 : code;
        this.message = (mask & 2) != 0 ? "" : message;
        this.data = (mask & 4) != 0 ? null : data;
        this.requestId = (mask & 8) != 0 ? null : requestId;
        this.time = (mask & 16) != 0 ? null : time;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return code == 200;
    }
}
