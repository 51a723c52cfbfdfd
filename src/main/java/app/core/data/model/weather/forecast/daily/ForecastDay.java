package app.core.data.model.weather.forecast.daily;

/**
 * One day of the daily forecast list (the item a forecast row shows).
 */
public class ForecastDay {
}
