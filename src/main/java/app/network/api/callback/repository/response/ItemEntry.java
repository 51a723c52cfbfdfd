package app.network.api.callback.repository.response;

import com.google.gson.annotations.SerializedName;

/** One item the server lists: its id and name. */
public final class ItemEntry {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
}
