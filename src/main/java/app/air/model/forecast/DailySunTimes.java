/*
 * SunTimes plus a JSON date string, which stays empty when the key is absent.
 */
package app.air.model.forecast;

import com.google.gson.annotations.SerializedName;

public final class DailySunTimes extends SunTimes {

    @SerializedName("date") private String date = "";
}
