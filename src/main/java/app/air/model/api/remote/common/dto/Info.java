package app.air.model.api.remote.common.dto;

import com.google.gson.annotations.SerializedName;

/**
 * Payload of an air reply that carries a message text.
 */
public final class Info {
    @SerializedName("message")
    private String message;

    public final String getMessage() {
        return message;
    }
}
