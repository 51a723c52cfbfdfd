package app.core.base.module.api;

/**
 * Orders of the init modules: a higher one runs first.
 */
public final class InitPriority {
    private InitPriority() {
    }

    public static final class Values {
        /** Logging comes before everything that may log. */
        public static final int LOGGING = 1000;

        private Values() {
        }
    }
}
