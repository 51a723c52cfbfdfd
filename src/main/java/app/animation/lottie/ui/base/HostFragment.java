/*
 * Gives the app one shared home entry configuration: the static instance owns a single
 * EntryConfig, and getConfig always returns that same object to every caller.
 */
package app.animation.lottie.ui.base;

/** Holds the app's home entry configuration (instance.getConfig()). */
public final class HostFragment {
    public static final Companion instance = new Companion();

    private HostFragment() {
    }

    public static final class Companion {
        private final EntryConfig config = new EntryConfig();

        public EntryConfig getConfig() {
            return config;
        }
    }
}
