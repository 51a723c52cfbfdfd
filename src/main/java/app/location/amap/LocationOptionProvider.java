/*
 * Builds the options that LocationHelper's static initializer applies to the shared client. They
 * ask for high accuracy without preferring GPS, one fix per start, a 6000 ms network timeout and
 * an address lookup, and they allow mock locations, Wi-Fi scanning and the location cache.
 */
package app.location.amap;

import com.amap.api.location.AMapLocationClientOption;

import support.runtime.function.Factory;
import support.runtime.internal.Supplier;

public final class LocationOptionProvider extends Supplier implements Factory<Object> {
    public static final LocationOptionProvider INSTANCE = new LocationOptionProvider();

    public LocationOptionProvider() {
        super(0);
    }

    @Override
    public Object get() {
        AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
        aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        aMapLocationClientOption.setGpsFirst(false);
        aMapLocationClientOption.setHttpTimeOut(6000L);
        aMapLocationClientOption.setInterval(2000L);
        aMapLocationClientOption.setNeedAddress(true);
        // With once-location set, the 2000 ms interval above does not drive repeated fixes.
        aMapLocationClientOption.setOnceLocation(true);
        aMapLocationClientOption.setOnceLocationLatest(false);
        // The protocol setter is static, so it affects every client in the process, not just this
        // option object.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        aMapLocationClientOption.setSensorEnable(false);
        aMapLocationClientOption.setMockEnable(true);
        aMapLocationClientOption.setWifiScan(true);
        aMapLocationClientOption.setLocationCacheEnable(true);
        aMapLocationClientOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        return aMapLocationClientOption;
    }
}
