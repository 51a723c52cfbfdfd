package app.air.model.forecast;

import app.lib.json.annotations.SerializedName;

/**
 * Adds only a date, empty until set, to Unit.ItemTransform.
 */
public final class HourlyForecast
        extends Unit.ItemTransform {

    @SerializedName("date") private String date = "";
}
