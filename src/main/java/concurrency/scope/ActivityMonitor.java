package concurrency.scope;

/** Where the page checks run: lifecycle is their (IO) dispatcher. */
public final class ActivityMonitor {
    public static final ActivityMonitor instance = new ActivityMonitor();
    public static final Callback3 lifecycle = new Callback3();

    private ActivityMonitor() {
    }
}
