package app.services.internal.dispatch.support;

/** The feature flags of a run; started once the run begins. */
public final class Flags {
    private volatile boolean started;

    public void start() {
        this.started = true;
    }

    public boolean isStarted() {
        return this.started;
    }
}
