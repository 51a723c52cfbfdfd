/*
 * Keeps the device location as a plain Object and, in apply, casts it to Location (any other type
 * throws ClassCastException), then fills an ActionHelper.App with a coordinate id and a name.
 */
package app.auth.token.location.mapper;

import android.location.Location;

import app.auth.token.location.model.entity.ActionHelper;
import app.base.result.Result;
import app.location.model.LocationInfo;
import io.reactivex.rxjava3.functions.Function;

/** Turns the reverse-geocoding answer for a device location into a place. */
public final class LocationMapper implements Function<Result<LocationInfo>, ActionHelper.App> {
    public final Object location;

    public LocationMapper(Object location) {
        this.location = location;
    }

    @Override
    public ActionHelper.App apply(Result<LocationInfo> result) {
        Location location = (Location) this.location;
        ActionHelper.App app = new ActionHelper.App();
        // Longitude comes first: longitude 116.4 and latitude 39.9 give id "116.4,39.9".
        app.setId(location.getLongitude() + "," + location.getLatitude());
        LocationInfo info = result.data;
        // Without data, regeocode or address component, the name is the error text, which is null
        // for a success with null data.
        if (info != null && info.regeocode != null && info.regeocode.getAddressComponent() != null) {
            app.setName(info.regeocode.getAddressComponent().getCityOrProvince());
        } else {
            app.setName(result.error);
        }
        return app;
    }
}
