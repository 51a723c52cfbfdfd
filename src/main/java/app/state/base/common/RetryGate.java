package app.state.base.common;

/**
 * Closed until the work it guards has been done once; then open, so the work is not retried.
 */
public final class RetryGate {
    public static final RetryGate instance = new RetryGate();

    public volatile boolean ready;

    private RetryGate() {
    }

    public boolean isReady() {
        return ready;
    }
}
