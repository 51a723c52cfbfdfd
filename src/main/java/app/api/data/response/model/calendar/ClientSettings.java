package app.api.data.response.model.calendar;

/**
 * Timeouts (seconds) of the client used for the outside web API.
 */
public final class ClientSettings {
    public long connectTimeout = 15;
    public long readTimeout = 15;
}
