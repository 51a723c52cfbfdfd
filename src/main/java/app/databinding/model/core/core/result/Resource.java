package app.databinding.model.core.core.result;

/**
 * The state of a load: still loading, ready with its result, or failed. reload asks the source
 * that produced it to load again.
 */
public final class Resource {
    public static final int LOADING = 0;
    public static final int READY = 1;
    public static final int FAILED = 2;

    public final int status;
    public final Object result;
    private final Runnable retry;

    public Resource(int status, Object result, Runnable retry) {
        this.status = status;
        this.result = result;
        this.retry = retry;
    }

    public boolean isReady() {
        return status == READY;
    }

    public boolean isFailed() {
        return status == FAILED;
    }

    public void reload() {
        if (retry != null) {
            retry.run();
        }
    }
}
