package app.network.api.callback.model;

import com.google.gson.annotations.SerializedName;

/** One interval the user may pick: its label and its length in seconds (as text). */
public final class IntervalOption {
    @SerializedName("label")
    public final String label;
    @SerializedName("seconds")
    public final String seconds;

    public IntervalOption(String label, String seconds) {
        this.label = label;
        this.seconds = seconds;
    }
}
