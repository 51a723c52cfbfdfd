/*
 * Converts each incoming value into a Flowable of location data. An ActionType whose value is a
 * LocationCacheHolder becomes one ActionHelper.App built from the cached fields. An android
 * Location starts a LocationHelper request, and LocationMapper maps its results. Both paths write
 * to DeviceIdCache's log writer, and any other input throws a RuntimeException.
 */
package app.auth.token.location.mapper;

import android.location.Location;

import app.auth.common.util.logging.writer.Logger;
import app.auth.common.util.state.action.ActionType;
import app.auth.token.location.model.entity.ActionHelper;
import app.auth.token.location.model.entity.LocationCacheHolder;
import app.location.amap.LocationHelper;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableJust;
import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl implements Function {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();

    // Turns a cached action or a device location into a stream of location data.
    @Override
    public final Object apply(Object it) {
        DeviceIdCache deviceIdCache = DeviceIdCache.INSTANCE;
        Logger.log(AppConstants.decode(new byte[]{}, 41), AppConstants.decode(new byte[]{}, 193) + it + AppConstants.decode(new byte[]{}, 250));
        Flowable result;
        // The ActionType case is checked before the Location case; an ActionType never reaches the
        // location request.
        if (it instanceof ActionType) {
            String decode = AppConstants.decode(new byte[]{}, 38);
            String decode2 = NativeDecoder.decode(new byte[]{}, 150);
            ActionType actionType = (ActionType) it;
            Logger.log(decode, Intrinsics.stringPlus(decode2, actionType.value));
            Object obj = actionType.value;
            if (obj instanceof LocationCacheHolder) {
                if (obj != null) {
                    LocationCacheHolder appLocation = (LocationCacheHolder) obj;
                    DeviceIdCache deviceIdCache2 = DeviceIdCache.INSTANCE;
                    // Records the holder and both parts of its name before they are copied into
                    // the App.
                    deviceIdCache2.getLogWriter().append(AppConstants.decode(new byte[]{}, 51) + appLocation + NativeDecoder.decode(new byte[]{}, 187) + appLocation.getName().value + AppConstants.decode(new byte[]{}, 151) + appLocation.getName().location);
                    ActionHelper.App app = new ActionHelper.App();
                    app.setTitle(deviceIdCache2.formatTitle(appLocation.getTitle()));
                    app.setUrl(appLocation.getUrl());
                    app.setDescription(appLocation.getDescription());
                    // Both parts of the name are turned into text with String.valueOf, so a
                    // location of 42 gives the id "42", and a null part gives "null".
                    app.setId(String.valueOf(appLocation.getName().location));
                    app.setName(String.valueOf(appLocation.getName().value));
                    // Emits the single App and then completes, with no network request.
                    result = new FlowableJust<>(app);
                } else {
                    throw new NullPointerException(AppConstants.decode(new byte[]{}, 216));
                }
            } else {
                // An action whose value is anything other than a LocationCacheHolder fails here,
                // with the whole input appended to the message.
                throw new RuntimeException(Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 178), it));
            }
        } else if (it instanceof Location) {
            Logger.Writer logWriter = DeviceIdCache.INSTANCE.getLogWriter();
            String decode3 = NativeDecoder.decode(new byte[]{}, 11);
            Location location = (Location) it;
            logWriter.append(decode3 + location.getLongitude() + NativeDecoder.decode(new byte[]{}, 249) + location.getLatitude());
            // Passes longitude first and latitude second, each as a decimal string; a longitude of
            // 116.4 becomes "116.4". LocationMapper also receives the original Location.
            result = LocationHelper.INSTANCE.requestLocation(String.valueOf(location.getLongitude()), String.valueOf(location.getLatitude())).map(new LocationMapper(it));
        } else {
            throw new RuntimeException(Intrinsics.stringPlus(AppConstants.decode(new byte[]{}, 236), it));
        }
        return result;
    }
}
