/*
 * Gson-mapped payload that holds a forecast keypoint string and an hourly section of caller-chosen
 * type T.
 */
package app.api.data.response.model.weather.forecast;

import app.api.data.response.model.ServiceProvider.dto.ItemAdapter;
import com.google.gson.annotations.SerializedName;

public final class DataBindingComponent2<T> extends ItemAdapter<T> {
    @SerializedName("forecast_keypoint")
    private String forecastKeypoint = "";
    @SerializedName("hourly")
    private T hourly;

    public final T getHourly() {
        return this.hourly;
    }
}
