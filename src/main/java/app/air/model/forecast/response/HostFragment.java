package app.air.model.forecast.response;

import app.air.model.forecast.shared.util.Container;
import app.common.data.json.JsonField;

/**
 * Holds the min, max and avg of one type T, which each subclass fixes.
 */
public class HostFragment<T> extends Container.UltravioletItem {
    @JsonField("min")
    private T min;
    @JsonField("max")
    private T max;
    @JsonField("avg")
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
