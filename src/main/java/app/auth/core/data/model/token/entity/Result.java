package app.auth.core.data.model.token.entity;

import com.google.gson.annotations.SerializedName;

/** The token result inside an answer: its body. */
public final class Result {
    @SerializedName("body")
    private Response body;

    public Response getBody() {
        return body;
    }
}
