/*
 * Extends the datetime holder with a generic "value", so each element pairs a timestamp with a T.
 */
package app.api.data.response.model.ServiceProvider.dto;

import com.google.gson.annotations.SerializedName;

public class BracketFormatter<T> extends ActivityHost {
    @SerializedName("value")
    private T value;

    public final T getValue() {
        return value;
    }
}
