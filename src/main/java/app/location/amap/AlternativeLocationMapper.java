package app.location.amap;

import android.location.Location;

import io.reactivex.rxjava3.functions.Function;

/**
 * Passes on a fix of the fallback LocationManager provider, logging where it came from.
 */
public final class AlternativeLocationMapper implements Function<Location, Location> {
    public static final AlternativeLocationMapper INSTANCE = new AlternativeLocationMapper();

    @Override
    public Location apply(Location location) {
        app.base.log.Logger.log("alternative location: " + location);
        return location;
    }
}
