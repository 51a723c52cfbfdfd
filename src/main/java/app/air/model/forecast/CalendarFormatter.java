package app.air.model.forecast;

import app.air.model.forecast.Unit.StringItem;
import app.annotation.Callback2.SerializedName.JsonField;

public final class CalendarFormatter extends StringItem {
    /**
     * Adds a date key beside desc and index; it has no getter.
     */
    @JsonField("date")
    private String date = "";
}
