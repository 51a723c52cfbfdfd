package app.weather.data.source.remote.api;

import app.api.data.response.model.ApiService;

/**
 * Retrofit service of the weather server, as the forecast repository holds it: the realtime,
 * hourly, daily and minutely calls of {@link ApiService}.
 */
public interface WeatherApi extends ApiService {
}
