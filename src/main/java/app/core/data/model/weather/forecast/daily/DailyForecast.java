package app.core.data.model.weather.forecast.daily;

import java.util.List;

/**
 * A day's forecast as the list item carries it in JSON: its readings.
 */
public class DailyForecast {
    private List<LabeledValue> items;

    public List<LabeledValue> getItems() {
        return items;
    }
}
