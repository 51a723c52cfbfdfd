package app.network.api.config.service.model;

import com.google.gson.annotations.SerializedName;

// Envelope of the config server's answers: the data and the server's modification marker for it.
public final class ApiResponse<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private T data;
    @SerializedName("mt")
    private String value;

    public final int getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final T getData() {
        return data;
    }

    // Modification marker of the data, compared with NetworkCallItem's mt.
    public final String getValue() {
        return value;
    }
}
