package app.location.amap;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.jio.cipher.StringTable;

import java.util.concurrent.TimeUnit;

import support.Provider;
import support.runtime.internal.Checks;

import stream.core.BufferStrategy;
import stream.core.Emitter;
import stream.core.OnSubscribe;
import stream.core.Single;
import stream.core.Stream;
import stream.function.Task;
import stream.function.ValueCallback;
import stream.internal.handles.CancellableHandle;
import stream.internal.handles.Handles;
import stream.internal.ops.Callbacks;
import stream.internal.ops.SingleCreate;
import stream.schedulers.Workers;
import stream.util.StreamUtils;

import async.flow.Overflow;
import async.flow.ops.BlockFlow;
import async.flow.ops.CatchingFlow;

import app.base.context.AppContext;
import app.base.context.DefaultAppContext;
import app.base.global.Globals;
import app.base.log.Logger;
import app.base.result.Result;
import app.location.model.LocationInfo;
import app.location.source.FetchLocationBlock;
import app.location.source.LocationApi;
import app.location.source.LocationErrorHandler;
import app.location.source.LocationFlowBlock;
import app.res.text.TextDecoder;

public final class LocationHelper {
    public static final LocationHelper INSTANCE = new LocationHelper();
    public static final Application application;
    public static final Location defaultLocation;
    public static final LocationApi locationSource;
    public static final Provider clientProvider;
    public static final Provider optionsProvider;

    static {
        AppContext context = Globals.appContext;
        if (context == null) {
            Checks.throwUninitialized(TextDecoder.decode(new byte[]{}, 142));
            throw null;
        }
        application = ((DefaultAppContext) context).applicationRef.get();
        defaultLocation = new Location(TextDecoder.decode(new byte[]{}, 71));
        locationSource = LocationApi.Companion.create();
        clientProvider = StreamUtils.lazy(AmapClientProvider.INSTANCE);
        optionsProvider = StreamUtils.lazy(LocationOptionProvider.INSTANCE);
        AMapLocationClient.updatePrivacyShow(application, true, true);
        AMapLocationClient.updatePrivacyAgree(application, true);
        INSTANCE.getClient().setLocationOption((AMapLocationClientOption) optionsProvider.getValue());
    }

    public final Single<Location> create() {
        ItemAdapter adapter = new ItemAdapter(StringTable.decode(new byte[]{}, 29));
        SingleCreate<Location> updates = new SingleCreate<>(adapter, BufferStrategy.LATEST);
        Checks.checkNotNull(updates, StringTable.decode(new byte[]{}, 83));
        return updates;
    }

    public final Single<Result<LocationInfo>> requestLocation(String str, String str2) {
        Checks.checkParameter(str, TextDecoder.decode(new byte[]{}, 5));
        Checks.checkParameter(str2, TextDecoder.decode(new byte[]{}, 163));
        LocationApi api = locationSource;
        Checks.checkParameter(str, StringTable.decode(new byte[]{}, 126));
        Checks.checkParameter(str2, TextDecoder.decode(new byte[]{}, 83));
        String query = str + ',' + str2;
        FetchLocationBlock fetchBlock = new FetchLocationBlock(api, query, null);
        LocationFlowBlock flowBlock = new LocationFlowBlock(fetchBlock, null);
        BlockFlow flow = new BlockFlow<>(flowBlock);
        LocationErrorHandler errorHandler = new LocationErrorHandler(null);
        CatchingFlow catchingFlow = new CatchingFlow(flow, errorHandler);
        Single result = StreamUtils.toStream(StreamUtils.withOverflow(catchingFlow, Overflow.KEEP_LATEST), null, 1)
                .subscribeOn(Workers.DEFAULT)
                .toSingle(BufferStrategy.LATEST);
        Checks.checkNotNull(result, TextDecoder.decode(new byte[]{}, 158));
        return result;
    }

    public final Single<Location> createAlternative() {
        ItemAdapter adapter = new ItemAdapter(TextDecoder.decode(new byte[]{}, 168));
        SingleCreate<Location> updates = new SingleCreate<>(adapter, BufferStrategy.LATEST);
        Checks.checkNotNull(updates, TextDecoder.decode(new byte[]{}, 92));
        return updates;
    }

    public final Single<Location> lastLocation(long timeoutMillis) {
        // Waits at least one second for a fix.
        long timeout = timeoutMillis < 1000L ? 1000L : timeoutMillis;
        Single merged = Single.merge(createAlternative().take(1L).map(AlternativeLocationMapper.INSTANCE),
                create().take(1L).map(LocationMapper.INSTANCE))
                .timeout(timeout, TimeUnit.MILLISECONDS);
        LocationNextConsumer onNext = LocationNextConsumer.INSTANCE;
        ValueCallback<Object> onError = Callbacks.NO_OP_CONSUMER;
        Task onComplete = Callbacks.NO_OP_TASK;
        Single result = merged.doOnEach(onNext, onError, onComplete, onComplete)
                .withBuffer(Single.BUFFER_SIZE)
                .onErrorReturn(defaultLocation).share();
        Checks.checkNotNull(result, StringTable.decode(new byte[]{}, 234));
        return result;
    }

    public final AMapLocationClient getClient() {
        return (AMapLocationClient) clientProvider.getValue();
    }

    public final Single<AMapLocation> getAmapLocation() {
        Single result = Stream.create(AmapLocationSource.INSTANCE).subscribeOn(Workers.current()).toSingle(BufferStrategy.LATEST);
        Checks.checkNotNull(result, StringTable.decode(new byte[]{}, 9));
        return result;
    }

    public final Single<Location> lastKnownLocation() {
        return lastLocation(1000L);
    }

    public static final class ItemAdapter implements OnSubscribe<Location> {
        public final String url;

        public ItemAdapter(String str) {
            Checks.checkParameter(str, TextDecoder.decode(new byte[]{}, 171));
            this.url = str;
        }

        @SuppressLint({"MissingPermission"})
        @Override
        public void subscribe(Emitter<Location> emitter) {
            Checks.checkParameter(emitter, TextDecoder.decode(new byte[]{}, 42));
            Object systemService = LocationHelper.application.getSystemService(StringTable.decode(new byte[]{}, 255));
            LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
            if (locationManager == null) {
                SingleCreate.Cancellable cancellable = (SingleCreate.Cancellable) emitter;
                if (!cancellable.isCancelled()) {
                    cancellable.onError(new RuntimeException(StringTable.decode(new byte[]{}, 14)));
                }
                return;
            }
            Checks.checkNotNull(locationManager.getAllProviders(), StringTable.decode(new byte[]{}, 106));
            LocationListenerImpl locationListenerImpl = new LocationListenerImpl(emitter);
            try {
                locationManager.requestLocationUpdates(this.url, 0L, 0.0f, locationListenerImpl);
            } catch (Exception e) {
                e.printStackTrace();
            }
            CancelTask cancelTask = new CancelTask(locationManager, locationListenerImpl, this);
            SingleCreate.Cancellable cancellable = (SingleCreate.Cancellable) emitter;
            CancellableHandle handle = new CancellableHandle(cancelTask);
            Handles.set(cancellable.handle, handle);
        }
    }

    public static final class LocationListenerImpl implements LocationListener {
        public final Emitter<? super Location> emitter;

        public LocationListenerImpl(Emitter<? super Location> emitter) {
            Checks.checkParameter(emitter, TextDecoder.decode(new byte[]{}, 19));
            this.emitter = emitter;
        }

        @Override // android.location.LocationListener
        public void onLocationChanged(Location location) {
            Checks.checkParameter(location, StringTable.decode(new byte[]{}, 214));
            Logger.log(Checks.concat(TextDecoder.decode(new byte[]{}, 216), location));
            if (!((SingleCreate.Cancellable) this.emitter).isCancelled()) {
                this.emitter.onNext(location);
            }
        }

        @Override // android.location.LocationListener
        public void onProviderDisabled(String str) {
            Checks.checkParameter(str, TextDecoder.decode(new byte[]{}, 73));
        }

        @Override // android.location.LocationListener
        public void onProviderEnabled(String str) {
            Checks.checkParameter(str, TextDecoder.decode(new byte[]{}, 199));
        }

        @Override // android.location.LocationListener
        public void onStatusChanged(String str, int i, Bundle bundle) {
            Logger.log(str + ':' + i);
        }
    }
}
