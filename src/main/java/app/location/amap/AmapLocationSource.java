package app.location.amap;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;

import app.location.provider.amap.client.AmapLocationProvider;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/**
 * Streams the fixes of the shared AMap client: registers the emitter as its listener, starts locating,
 * and stops when the stream is disposed.
 */
public final class AmapLocationSource implements ObservableOnSubscribe<AMapLocation> {
    public static final AmapLocationSource INSTANCE = new AmapLocationSource();

    @Override
    public void subscribe(ObservableEmitter<AMapLocation> emitter) {
        AMapLocationClient client = AmapLocationProvider.client.getValue();
        client.setLocationListener(location -> {
            if (!emitter.isDisposed()) {
                emitter.onNext(location);
            }
        });
        emitter.setCancellable(client::stopLocation);
        client.startLocation();
    }
}
