package app.feature.common.model.model;

import com.google.gson.annotations.SerializedName;

/** One option a page offers: its title and its key. */
public final class OptionItem {
    @SerializedName("title")
    private String title;
    @SerializedName("key")
    private String key;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
