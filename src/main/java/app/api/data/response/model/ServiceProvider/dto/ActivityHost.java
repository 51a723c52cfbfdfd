package app.api.data.response.model.ServiceProvider.dto;

import app.annotation.data.SerializedName.JsonField;

public class ActivityHost {
    /**
     * Starts as an empty string rather than null; kept as unparsed text.
     */
    @JsonField("datetime")
    private String datetime = "";

    public final String getDatetime() {
        return datetime;
    }
}
