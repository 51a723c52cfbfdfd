package app.settings;

/**
 * App-wide preferences held for the running process; enabled is the file-cache switch.
 */
public final class AppPreferences {
    public static final Companion Companion = new Companion();
    private static final AppPreferences instance = new AppPreferences();

    public boolean enabled;

    public static final class Companion {
        public AppPreferences getInstance() {
            return instance;
        }
    }
}
