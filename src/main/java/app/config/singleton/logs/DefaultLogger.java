package app.config.singleton.logs;

// Default log channel of the time sync code.
public final class DefaultLogger {
    public static final DefaultLogger INSTANCE = new DefaultLogger();

    private DefaultLogger() {
    }

    @Override
    public String toString() {
        return "TimeSync";
    }
}
