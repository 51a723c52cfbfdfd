/*
 * Turns one position into a PlaceInfo by asking the platform geocoder for at most one address. The
 * lookup runs inside fromCallable, so it happens only when the returned Flowable is subscribed,
 * and a geocoder IOException reaches the stream as an error. With no geocoder or no address found,
 * both names are null and the default name is the coordinates text.
 */
package app.auth.internal.domain.token;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import org.reactivestreams.Publisher;

import java.util.List;
import java.util.Locale;

import app.auth.internal.domain.model.token.PlaceInfo;
import app.cache.storage.AppHolder;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Finds the place of a position with the platform geocoder: its district, city and province
 * names. Without a geocoder answer the place goes by its coordinates.
 */
public final class AddressResolver implements Function<Location, Publisher<PlaceInfo>> {
    public static final AddressResolver INSTANCE = new AddressResolver();

    private AddressResolver() {
    }

    @Override
    public Publisher<PlaceInfo> apply(Location location) {
        return Flowable.fromCallable(() -> {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            // Four decimals with the US locale keep a dot as the decimal point, so 31.23041,
            // 121.47370 becomes "31.2304,121.4737".
            String coordinates = String.format(Locale.US, "%.4f,%.4f", latitude, longitude);
            Address address = null;
            if (Geocoder.isPresent()) {
                List<Address> found = new Geocoder(AppHolder.application).getFromLocation(latitude, longitude, 1);
                if (found != null && !found.isEmpty()) {
                    address = found.get(0);
                }
            }
            if (address == null) {
                return new PlaceInfo(latitude, longitude, new PlaceInfo.Names(null, null, coordinates));
            }
            // The province becomes the default name; an address with no admin area falls back to
            // the coordinates, so the default name is never null.
            String province = address.getAdminArea();
            return new PlaceInfo(latitude, longitude, new PlaceInfo.Names(address.getSubLocality(),
                    address.getLocality(), province != null ? province : coordinates));
        });
    }
}
