package app.auth.core.data.model.token.entity;

import com.google.gson.annotations.SerializedName;

/** The token server's answer: its status code and the token result. */
public final class ResultPayload extends Payload {
    @SerializedName("code")
    private String key;
    @SerializedName("data")
    private Result value;

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Result getValue() {
        return value;
    }
}
