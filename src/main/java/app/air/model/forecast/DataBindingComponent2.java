package app.air.model.forecast;

import app.air.model.forecast.Unit.Holder;
import app.annotation.Callback2.SerializedName.JsonField;

public final class DataBindingComponent2 extends Holder {
    /**
     * Adds a date key beside desc and index; it has no getter.
     */
    @JsonField("date")
    private String date = "";
}
