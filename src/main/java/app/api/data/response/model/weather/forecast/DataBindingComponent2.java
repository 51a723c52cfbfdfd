package app.api.data.response.model.weather.forecast;

import app.json.data.annotation.JsonField;

/**
 * The type argument T decides what the "hourly" object binds into; hourly stays null until set.
 */
public final class DataBindingComponent2<T> extends ItemAdapter<T> {
    @JsonField("forecast_keypoint")
    private String forecastKeypoint = "";
    @JsonField("hourly")
    private T hourly;

    public final T getHourly() {
        return this.hourly;
    }
}
