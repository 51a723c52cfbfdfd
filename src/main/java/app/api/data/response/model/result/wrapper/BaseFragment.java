/*
 * Gson-mapped payload extending ItemAdapter with a generic minutely field and a forecast keypoint
 * string; only the minutely value has a getter.
 */
package app.api.data.response.model.result.wrapper;

import com.google.gson.annotations.SerializedName;

import app.api.data.response.model.ServiceProvider.dto.ItemAdapter;

public final class BaseFragment<T>
    extends ItemAdapter<T>
{

    /**
     * 分钟级别降水
     */
    @SerializedName("minutely")
    private T minutely;

    /**
     * 关键描述
     */
    @SerializedName("forecast_keypoint")
    private String forecastKeypoint = "";


    ///////////////////////////////////////////////////////////////////////////
    // Getter content
    ///////////////////////////////////////////////////////////////////////////

    public final T getMinutely() {
        // Returns the deserialized minutely value, or null when the JSON lacked that key, since
        // the field has no default.
        return this.minutely;
    }
}
