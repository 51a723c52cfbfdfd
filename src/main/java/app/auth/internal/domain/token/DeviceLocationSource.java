/*
 * Collects the last known position of each enabled device location provider as a record named by
 * its coordinates, then sorts the records newest first. A provider that refuses for lack of
 * permission is skipped, so the list may be empty. No provider is asked for a new fix.
 */
package app.auth.internal.domain.token;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.auth.internal.domain.model.token.entity.LocationRecord;
import app.auth.internal.domain.provider.LocationProvider;

/**
 * The positions the device's own location providers last knew, newest first, as records named by
 * their coordinates. Without the location permission there are none.
 */
public final class DeviceLocationSource implements LocationProvider.Source<LocationRecord> {
    public final Context context;

    public DeviceLocationSource(Context context) {
        this.context = context;
    }

    @Override
    public Iterable<LocationRecord> read() {
        List<LocationRecord> records = new ArrayList<>();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // With no location service the method returns an empty list instead of failing.
        if (manager == null) {
            return records;
        }
        for (String provider : manager.getProviders(true)) {
            Location location;
            try {
                location = manager.getLastKnownLocation(provider);
            } catch (SecurityException noPermission) {
                continue;
            }
            if (location != null) {
                // Uses the same four-decimal US format as the geocoder's fallback name, so both
                // kinds of record name a place the same way.
                String name = String.format(Locale.US, "%.4f,%.4f", location.getLatitude(), location.getLongitude());
                records.add(new LocationRecord(name, location.getLatitude(), location.getLongitude(), location.getTime()));
            }
        }
        // Sorts by time in descending order, so a fix at 2000 ms comes before one at 1000 ms.
        records.sort((a, b) -> Long.compare(b.time, a.time));
        return records;
    }
}
