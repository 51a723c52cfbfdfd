package app.api.data.response.model.config;

/**
 * Address of the weather server: the system property weather.base_url, by default the weather
 * server on this machine.
 */
public final class ApiConfig {
    public static final ApiConfig INSTANCE = new ApiConfig();
    public static final String BASE_URL = System.getProperty("weather.base_url", "http://127.0.0.1:8481/");

    private ApiConfig() {
    }
}
