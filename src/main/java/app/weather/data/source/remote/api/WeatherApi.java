package app.weather.data.source.remote.api;

/**
 * Retrofit service of the weather server, as the forecast repository holds it.
 */
public interface WeatherApi {
}
