/*
 * Adds a datetime string to Wind's direction and speed, starting empty when absent.
 */
package app.air.model.forecast.response;

import com.google.gson.annotations.SerializedName;

public final class DeferredLauncher extends Wind {
    @SerializedName("datetime")
    private String datetime = "";
}
