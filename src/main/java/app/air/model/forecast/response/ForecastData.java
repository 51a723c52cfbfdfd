package app.air.model.forecast.response;

import app.air.model.forecast.shared.util.Container;
import app.common.data.json.JsonField;
import java.util.List;

/**
 * Both lists start null and have no getters in this class.
 */
public final class ForecastData {


    @JsonField("pm25")
    private List<Container.Item<Float>> pm25;

    @JsonField("aqi")
    private List<Container.Item<Aqi.Value>> aqi;
}
