package app.api.data.response.model.calendar;

/**
 * Options of the HTTP client behind the weather API: logging on, no offline cache.
 */
public final class ClientOptions {
    public static final ClientOptions INSTANCE = new ClientOptions();

    public final boolean debug = true;
    public final boolean offline = false;

    private ClientOptions() {
    }
}
