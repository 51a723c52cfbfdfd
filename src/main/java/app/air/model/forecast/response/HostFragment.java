/*
 * Generic Gson model that adds min, max and avg of one type T to Container.UltravioletItem.
 * Subclasses fix T, as Float or Aqi.Value, so Gson can resolve the concrete field type.
 */
package app.air.model.forecast.response;

import app.air.model.forecast.shared.util.Container;
import com.google.gson.annotations.SerializedName;

public class HostFragment<T> extends Container.UltravioletItem {
    @SerializedName("min")
    private T min;
    @SerializedName("max")
    private T max;
    @SerializedName("avg")
    private T avg;

    public final T getMin() {
        return min;
    }

    public final T getMax() {
        return max;
    }

    public final T getAvg() {
        return avg;
    }
}
