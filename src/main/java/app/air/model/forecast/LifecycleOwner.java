package app.air.model.forecast;

import app.lib.json.annotations.SerializedName;

/**
 * Adds only a date, empty until set, to Unit.Record.
 */
public final class LifecycleOwner extends Unit.Record {

    @SerializedName("date") private String date = "";
}
