package app.api.data.response.model.ServiceProvider.dto;

import app.annotation.data.SerializedName.JsonField;

/**
 * Adds a generic realtime payload to the inherited primary field.
 */
public final class ViewDataBinding<T> extends ItemAdapter<T> {
    @JsonField("realtime")
    private T realtime;

    public final T getRealtime() {
        return realtime;
    }
}
