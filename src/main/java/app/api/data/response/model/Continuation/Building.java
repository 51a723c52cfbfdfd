package app.api.data.response.model.Continuation;

import com.google.gson.annotations.SerializedName;

/**
 * The building part of a reverse-geocoded address (name and type; the server may send lists).
 */
public final class Building {
    @SerializedName("name")
    private Object name;
    @SerializedName("type")
    private Object type;
}
