package app.location.amap;

import android.location.LocationManager;

import io.reactivex.rxjava3.functions.Cancellable;

/**
 * Stops the LocationManager updates of one request when its stream is cancelled.
 */
public final class CancelTask implements Cancellable {
    public final LocationManager manager;
    public final LocationHelper.LocationListenerImpl listener;
    public final LocationHelper.ItemAdapter request;

    public CancelTask(LocationManager manager, LocationHelper.LocationListenerImpl listener, LocationHelper.ItemAdapter request) {
        this.manager = manager;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void cancel() {
        app.base.log.Logger.log("remove location updates: " + request.url);
        manager.removeUpdates(listener);
    }
}
