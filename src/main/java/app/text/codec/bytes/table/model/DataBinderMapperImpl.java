/*
 * Gson model that maps key q1 to a list of ItemAdapter pages and r1 to a tag.
 */
package app.text.codec.bytes.table.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.text.codec.bytes.table.config.ItemAdapter;

public final class DataBinderMapperImpl {
    @SerializedName("q1")
    private List<ItemAdapter> pages;
    @SerializedName("r1")
    private String tag = "";

    /**
     * Returns false both for an empty list and for null, which Gson leaves when q1 is absent.
     */
    public final boolean hasPages() {
        return !(pages == null || pages.isEmpty());
    }

    public final List<ItemAdapter> getPages() {
        return pages;
    }

}
