package app.cache.core.service.config.log;

/** The log tag of the loading service. */
public final class LogTag {
    public static final LogTag INSTANCE = new LogTag();

    private LogTag() {
    }

    @Override
    public String toString() {
        return "LoadService";
    }
}
