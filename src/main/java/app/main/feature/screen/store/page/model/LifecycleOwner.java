package app.main.feature.screen.store.page.model;

import com.google.gson.annotations.SerializedName;

/** A store page as loaded: its title and the text it shows. */
public final class LifecycleOwner {
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
}
