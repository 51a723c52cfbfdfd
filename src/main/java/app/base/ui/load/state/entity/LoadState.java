package app.base.ui.load.state.entity;

/**
 * The state of a page load: the progress value so far, whether the load has finished, and whether
 * a follow-up action (such as the retry panel) is active.
 */
public final class LoadState {
    public final Object value;
    public final boolean finished;
    public final boolean active;

    public LoadState(Object value, boolean finished, boolean active) {
        this.value = value;
        this.finished = finished;
        this.active = active;
    }

    public final boolean isFinished() {
        return finished;
    }

    public final boolean isActive() {
        return active;
    }
}
