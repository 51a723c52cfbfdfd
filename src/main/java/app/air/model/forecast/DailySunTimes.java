package app.air.model.forecast;

import app.lib.json.annotations.SerializedName;

/**
 * Adds a date, empty until set, to the inherited sunrise and sunset.
 */
public final class DailySunTimes extends SunTimes {

    @SerializedName("date") private String date = "";
}
