package app.core.data.model.weather.forecast.daily;

/**
 * A forecast value with its label (a temperature reading of the day).
 */
public class LabeledValue {
    private String label;
    private Float value;

    public Float getValue() {
        return value;
    }
}
