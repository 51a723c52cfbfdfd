package app.boot;

/**
 * The crash reporter's logger: the app's shared LogHelper.
 */
public final class HostFragment {
    public static final LogHelper INSTANCE = LogHelper.INSTANCE;

    private HostFragment() {
    }
}
