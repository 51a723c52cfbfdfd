package app.feature.common.model.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The options a page offers, in order. */
public final class OptionList {
    @SerializedName("items")
    public List<OptionItem> items;
}
