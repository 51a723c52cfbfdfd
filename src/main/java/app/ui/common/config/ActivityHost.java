package app.ui.common.config;

/** Names the screen a flow runs for, in log lines. */
public final class ActivityHost {
    private final String activityName;

    public ActivityHost(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityName() {
        return activityName;
    }
}
