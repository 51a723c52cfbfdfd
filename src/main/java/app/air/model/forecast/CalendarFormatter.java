/*
 * Gson model extending the StringItem desc/index mapping with an empty-default date.
 */
package app.air.model.forecast;

import app.air.model.forecast.Unit.StringItem;
import com.google.gson.annotations.SerializedName;

public final class CalendarFormatter extends StringItem {
    @SerializedName("date")
    private String date = "";
}
