/*
 * Holds the interval options that Gson reads from the options member of the server's answer.
 */
package app.network.api.callback.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The intervals the user may pick from. */
public final class IntervalConfig {
    @SerializedName("options")
    private List<IntervalOption> options;

    /**
     * Null when the answer had no options member, since Gson leaves the field unset.
     */
    public List<IntervalOption> getOptions() {
        return options;
    }

    public void setOptions(List<IntervalOption> options) {
        this.options = options;
    }
}
