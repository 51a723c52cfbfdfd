package app.auth.core.data.model.token.entity;

import com.google.gson.annotations.SerializedName;

/** The body of a token result: its status payload. */
public final class Response {
    @SerializedName("payload")
    private String payload;

    public String getPayload() {
        return payload;
    }
}
