package app.cache.store.page.model.state;

/** A feature's switch and the state (the remote config) it was decided from. */
public final class FeatureEntry {
    private final boolean enabled;
    private final Object state;

    public FeatureEntry(boolean enabled, Object state) {
        this.enabled = enabled;
        this.state = state;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final Object getState() {
        return state;
    }
}
