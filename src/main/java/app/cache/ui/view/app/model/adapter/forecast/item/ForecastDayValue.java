package app.cache.ui.view.app.model.adapter.forecast.item;

/** One forecast day: its time (ms) and its temperature. */
public class ForecastDayValue {
    public final long timestamp;
    public final double temperature;

    public ForecastDayValue(long timestamp, double temperature) {
        this.timestamp = timestamp;
        this.temperature = temperature;
    }
}
