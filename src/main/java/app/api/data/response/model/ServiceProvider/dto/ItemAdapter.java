/*
 * Gson base carrying a "primary" string, empty until the JSON supplies one.
 */
package app.api.data.response.model.ServiceProvider.dto;

import com.google.gson.annotations.SerializedName;

public class ItemAdapter<T> {
    @SerializedName("primary")
    private String primary = "";
}
