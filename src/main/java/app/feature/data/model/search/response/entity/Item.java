package app.feature.data.model.search.response.entity;

import com.google.gson.annotations.SerializedName;

/** A search result: the name of what was found; apply() gives the text its row shows. */
public final class Item {
    @SerializedName("name")
    private String name;

    public Item(String name) {
        this.name = name;
    }

    public final String apply() {
        return name == null ? "" : name;
    }
}
