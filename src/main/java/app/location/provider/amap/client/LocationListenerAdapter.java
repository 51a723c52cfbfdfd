package app.location.provider.amap.client;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

import reactive.stream.base.source.LocationCallback;

// Forwards AMap location updates to the stream emitter.
public final class LocationListenerAdapter implements AMapLocationListener {
    public final LocationCallback loader;

    public LocationListenerAdapter(LocationCallback p1) {
        this.loader = p1;
    }

    @Override
    public final void onLocationChanged(AMapLocation p1) {
        this.loader.accept(p1);
    }
}
