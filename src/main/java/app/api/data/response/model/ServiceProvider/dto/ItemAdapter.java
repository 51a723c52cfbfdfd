package app.api.data.response.model.ServiceProvider.dto;

import app.annotation.data.SerializedName.JsonField;

/**
 * Base of ViewDataBinding; primary starts as an empty string, not null.
 */
public class ItemAdapter<T> {
    @JsonField("primary")
    private String primary = "";
}
