/*
 * Subscribe step for an RxJava Observable of AMap locations: each subscription takes the lazily
 * created shared client from AmapLocationProvider, points its location listener at an adapter
 * wrapping this emitter, logs, then starts locating.
 */
package app.location.provider.amap.client;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;

import app.common.text.cipher.impl.StringDecoder;
import app.location.core.util.log.debug.Logger;
import kotlin.Lazy;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

// Registers the emitter as the AMap listener and starts locating.
public final class CalendarFormatter implements ObservableOnSubscribe<AMapLocation> {
    public static final CalendarFormatter INSTANCE = new CalendarFormatter();

    public CalendarFormatter() {
    }

    @Override
    public final void subscribe(ObservableEmitter<AMapLocation> p1) {
        Lazy lazyClient = AmapLocationProvider.client;
        ((AMapLocationClient) lazyClient.getValue()).setLocationListener(new LocationListenerAdapter(p1));
        // The listener is installed before startLocation so the first fix already reaches the
        // emitter.
        Logger.info(StringDecoder.decode(new byte[0], 254));
        ((AMapLocationClient) lazyClient.getValue()).startLocation();
    }
}
