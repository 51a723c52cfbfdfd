package app.location.provider.amap.client;

import com.amap.api.location.AMapLocationClient;

import app.common.text.cipher.impl.StringDecoder;
import app.location.core.util.log.debug.Logger;
import kotlin.Lazy;
import reactive.stream.base.source.BracketFormatter;
import reactive.stream.base.source.LocationCallback;

// Registers the emitter as the AMap listener and starts locating.
public final class CalendarFormatter implements BracketFormatter {
    public static final CalendarFormatter INSTANCE = new CalendarFormatter();

    public CalendarFormatter() {
    }

    @Override
    public final void load(LocationCallback p1) {
        Lazy lazyClient = AmapLocationProvider.client;
        ((AMapLocationClient) lazyClient.getValue()).setLocationListener(new LocationListenerAdapter(p1));
        Logger.info(StringDecoder.decode(new byte[0], 254));
        ((AMapLocationClient) lazyClient.getValue()).startLocation();
    }
}
