package monitor.core;

/** Tag of the guide pages in the navigation log. */
public final class ActivityMonitor {
    public static final ActivityMonitor pageTag = new ActivityMonitor();

    private ActivityMonitor() {
    }

    @Override
    public String toString() {
        return "guide";
    }
}
