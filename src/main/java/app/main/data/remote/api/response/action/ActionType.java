package app.main.data.remote.api.response.action;

import com.google.gson.annotations.SerializedName;

/** An action the store page is told to take: its type. */
public final class ActionType {
    @SerializedName("type")
    public final String type;

    public ActionType(String type) {
        this.type = type;
    }
}
