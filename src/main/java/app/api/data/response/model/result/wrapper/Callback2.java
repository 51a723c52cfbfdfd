/*
 * Gson-mapped payload extending ItemAdapter that carries the JSON daily key as a generic T;
 * ResultCallback wraps it as the payload of a Result.
 */
package app.api.data.response.model.result.wrapper;

import com.google.gson.annotations.SerializedName;

import app.api.data.response.model.ServiceProvider.dto.ItemAdapter;

public final class Callback2<T>
    extends ItemAdapter<T>
{

    /**
     * 天气信息
     */
    @SerializedName("daily")
    private T daily;


    ///////////////////////////////////////////////////////////////////////////
    // Getter content
    ///////////////////////////////////////////////////////////////////////////

    public final T getDaily() {
        return this.daily;
    }
}
