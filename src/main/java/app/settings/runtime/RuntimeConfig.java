package app.settings.runtime;

/**
 * Runtime configuration of the running process; enabled mirrors the file-cache switch.
 */
public final class RuntimeConfig {
    public static final Companion Companion = new Companion();
    private static final RuntimeConfig instance = new RuntimeConfig();

    public volatile boolean enabled;

    public static final class Companion {
        public RuntimeConfig getInstance() {
            return instance;
        }
    }
}
