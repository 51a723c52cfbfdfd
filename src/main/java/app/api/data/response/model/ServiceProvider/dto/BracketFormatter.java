package app.api.data.response.model.ServiceProvider.dto;

import app.annotation.data.SerializedName.JsonField;

/**
 * Generic value holder; HostFragment uses it with String for skycon lists.
 */
public final class BracketFormatter<T> extends BaseFormatter {
    @JsonField("value")
    private T value;

    public final T getValue() {
        return value;
    }
}
