/*
 * Bridge from AMap callbacks to RxJava: every fix the client reports is passed unchanged and
 * unfiltered to the emitter given at construction.
 */
package app.location.provider.amap.client;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

import io.reactivex.rxjava3.core.ObservableEmitter;

// Forwards AMap location updates to the stream emitter.
public final class LocationListenerAdapter implements AMapLocationListener {
    public final ObservableEmitter<AMapLocation> loader;

    public LocationListenerAdapter(ObservableEmitter<AMapLocation> p1) {
        this.loader = p1;
    }

    @Override
    public final void onLocationChanged(AMapLocation p1) {
        // Only onNext is called here, so this adapter never ends the stream.
        this.loader.onNext(p1);
    }
}
