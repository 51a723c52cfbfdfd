// Stand-in for AMap's location SDK (com.amap.api.location), which no registry here serves:
// a fix, as a plain android Location copied from the system provider.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }
}
