package app.core.base.env;

/**
 * The running app, as the receiver of its own log lines.
 */
public final class AppRuntime {
    public static final AppRuntime INSTANCE = new AppRuntime();

    private AppRuntime() {
    }
}
