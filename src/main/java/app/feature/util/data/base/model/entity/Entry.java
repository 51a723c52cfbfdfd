/*
 * Gson fills text from the JSON field named text; it stays null when that field is absent.
 */
package app.feature.util.data.base.model.entity;

import com.google.gson.annotations.SerializedName;

/** A loaded text entry. */
public class Entry {
    @SerializedName("text")
    public String text;

    public String getText() {
        return text;
    }
}
