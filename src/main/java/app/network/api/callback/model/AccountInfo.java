package app.network.api.callback.model;

import com.google.gson.annotations.SerializedName;

/** The account the server registered for this install: its id and token. */
public final class AccountInfo {
    @SerializedName("userId")
    public String userId;
    @SerializedName("token")
    public String token;
}
