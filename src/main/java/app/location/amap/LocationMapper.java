package app.location.amap;

import android.location.Location;

import io.reactivex.rxjava3.functions.Function;

/**
 * Passes on a fix of the first LocationManager provider, logging where it came from.
 */
public final class LocationMapper implements Function<Location, Location> {
    public static final LocationMapper INSTANCE = new LocationMapper();

    @Override
    public Location apply(Location location) {
        app.base.log.Logger.log("location: " + location);
        return location;
    }
}
