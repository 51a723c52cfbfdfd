/*
 * Non-final Gson-mapped base class holding a date string, exposed through a final getter that
 * subclasses cannot override.
 */
package app.api.data.response.model.result.wrapper;

import com.google.gson.annotations.SerializedName;

public class LifecycleOwner
{

    /**
     * 时间
     */
    @SerializedName("date")
    private String date = "";

    ///////////////////////////////////////////////////////////////////////////
    // Getter content
    ///////////////////////////////////////////////////////////////////////////

    public final String getDate() {
        // Gives an empty string, not null, when the JSON has no date key.
        return this.date;
    }
}
