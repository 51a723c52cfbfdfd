package app.auth.core.data.model.token.entity;

import com.google.gson.annotations.SerializedName;

/** The app's registration with the token server: its app id and token. */
public final class AppRef {
    @SerializedName("appId")
    public String appId;
    @SerializedName("token")
    public String token;
}
