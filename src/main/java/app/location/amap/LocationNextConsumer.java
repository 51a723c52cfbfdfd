package app.location.amap;

import android.location.Location;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs each fix that the last-location stream lets through.
 */
public final class LocationNextConsumer implements Consumer<Location> {
    public static final LocationNextConsumer INSTANCE = new LocationNextConsumer();

    @Override
    public void accept(Location location) {
        app.base.log.Logger.log("last location: " + location);
    }
}
