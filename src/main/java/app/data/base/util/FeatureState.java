package app.data.base.util;

/** Whether the feature is switched off for this run; while enabled, calls are refused. */
public final class FeatureState {
    public static final FeatureState INSTANCE = new FeatureState();

    public volatile boolean enabled;

    private FeatureState() {
    }

    public boolean isEnabled() {
        return enabled;
    }
}
