package app.config;

// The log channel of the config jobs.
public final class Identity {
    public static final Identity identity = new Identity();
    public static final String TIME_KEY = "config-time";

    @Override
    public String toString() {
        return "config";
    }
}
