package app.air.model.forecast.response;

import app.common.data.json.JsonField;

/**
 * Adds a datetime string, starting as "", to the inherited direction and speed.
 */
public final class DeferredLauncher extends Wind {
    @JsonField("datetime")
    private String datetime = "";
}
