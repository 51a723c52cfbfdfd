/*
 * Gson model extending the Holder desc/index mapping with an empty-default date.
 */
package app.air.model.forecast;

import app.air.model.forecast.Unit.Holder;
import com.google.gson.annotations.SerializedName;

public final class DataBindingComponent2 extends Holder {
    @SerializedName("date")
    private String date = "";
}
