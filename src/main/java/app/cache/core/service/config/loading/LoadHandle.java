/*
 * Flags a submitted request as cancelled; the service drops cancelled handles on refresh.
 */
package app.cache.core.service.config.loading;

import app.cache.core.service.config.request.model.Request;

/** A submitted request, which the caller can cancel. */
public class LoadHandle {
    public final Request request;
    /**
     * volatile, so a cancel made on one thread is seen by isCancelled on another.
     */
    private volatile boolean cancelled;

    public LoadHandle(Request request) {
        this.request = request;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
