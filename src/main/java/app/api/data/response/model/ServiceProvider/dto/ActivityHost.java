/*
 * Gson-mapped base holding a "datetime" string, which stays empty when the JSON omits that key.
 */
package app.api.data.response.model.ServiceProvider.dto;

import com.google.gson.annotations.SerializedName;

public class ActivityHost {
    @SerializedName("datetime")
    private String datetime = "";

    public final String getDatetime() {
        return datetime;
    }
}
