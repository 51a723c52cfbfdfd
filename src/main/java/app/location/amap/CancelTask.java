/*
 * Keeps the LocationManager and listener of one update request, so cancelling that request's
 * stream removes its updates; request only names the request in the log line.
 */
package app.location.amap;

import android.location.LocationListener;
import android.location.LocationManager;

import io.reactivex.rxjava3.functions.Cancellable;

/**
 * Stops the LocationManager updates of one request when its stream is cancelled.
 */
public final class CancelTask implements Cancellable {
    public final LocationManager manager;
    public final LocationListener listener;
    public final Object request;

    public CancelTask(LocationManager manager, LocationListener listener, Object request) {
        this.manager = manager;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void cancel() {
        app.base.log.Logger.log("remove location updates: " + request);
        // removeUpdates detaches every update that this listener holds on manager, not only those
        // of one provider.
        manager.removeUpdates(listener);
    }
}
