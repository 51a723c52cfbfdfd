package app.api.data.response.model.ServiceProvider.dto;

import com.google.gson.annotations.SerializedName;

/**
 * Adds a generic "realtime" payload; decoding T needs the caller's full parameterized type.
 */
public final class ViewDataBinding<T> extends ItemAdapter<T> {
    @SerializedName("realtime")
    private T realtime;

    public final T getRealtime() {
        return realtime;
    }
}
