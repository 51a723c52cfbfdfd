/*
 * Gson model holding pm25 items typed as Float and aqi items typed as Aqi.Value.
 */
package app.air.model.forecast.response;

import app.air.model.forecast.shared.util.Container;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ForecastData {


    @SerializedName("pm25")
    private List<Container.Item<Float>> pm25;

    @SerializedName("aqi")
    private List<Container.Item<Aqi.Value>> aqi;
}
