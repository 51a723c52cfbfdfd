package app.network.api.callback.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/** The item data the server holds for this app: its values by name. */
public final class ItemData {
    @SerializedName("values")
    public Map<String, String> values;
}
