package app.provider.config.routing.bridge;

/** The pages the routing service offers; DEFAULT stands when no service gives any. */
public final class PagesConfig {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Defaults {
        public static final PagesConfig DEFAULT = new PagesConfig();

        private Defaults() {
        }
    }
}
