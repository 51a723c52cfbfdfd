/*
 * Generic wrapper whose single payload, read from the JSON key "value", is exposed only through
 * getValue.
 */
package app.api.data.response.model.loading.binding;

import com.google.gson.annotations.SerializedName;

public final class PageLoader<T> extends ActivityHost {
    @SerializedName(value = "value")
    private T value;

    public final T getValue() {
        return this.value;
    }
}
