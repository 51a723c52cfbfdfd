/*
 * Turns device and SDK location fixes into RxJava streams and exposes a coroutine-based lookup as
 * a Flowable. The static initializer reads the application from the global context, then builds
 * the fallback Location, the location API and lazy holders for the SDK client and its options. It
 * then records privacy consent and forces the client to exist so the options are applied. create
 * and createAlternative register a LocationListenerImpl with the system LocationManager through
 * ItemAdapter, and hand a CancelTask to the emitter. lastLocation races both for one fix, falling
 * back to defaultLocation on timeout or error.
 */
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

import kotlin.Lazy;
import support.runtime.internal.Checks;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;
import stream.util.StreamUtils;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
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
    public static final Lazy clientProvider;
    public static final Lazy optionsProvider;

    static {
        AppContext context = Globals.appContext;
        // If throwUninitialized returns instead of throwing, throw null raises a
        // NullPointerException. Either way class initialization fails, and no final field below is
        // left unassigned.
        if (context == null) {
            Checks.throwUninitialized(TextDecoder.decode(new byte[]{}, 142));
            throw null;
        }
        // Assumes the global context is a DefaultAppContext; any other implementation fails this
        // cast and with it class initialization.
        application = ((DefaultAppContext) context).applicationRef.get();
        // Fallback item that lastLocation emits on timeout or error; only a provider name is set
        // here, so its coordinates keep their default values.
        defaultLocation = new Location(TextDecoder.decode(new byte[]{}, 71));
        locationSource = LocationApi.Companion.create();
        clientProvider = StreamUtils.lazy(AmapClientProvider.INSTANCE);
        optionsProvider = StreamUtils.lazy(LocationOptionProvider.INSTANCE);
        // The SDK refuses to build a client until the privacy show and agree flags are recorded,
        // so these calls must come before the client is first created below.
        AMapLocationClient.updatePrivacyShow(application, true, true);
        AMapLocationClient.updatePrivacyAgree(application, true);
        // Forces the lazy client, which reads application, so that field must already be assigned
        // at this point; then applies the options from LocationOptionProvider.
        INSTANCE.getClient().setLocationOption((AMapLocationClientOption) optionsProvider.getValue());
    }

    /**
     * Each subscription registers a fresh listener with the provider name given to ItemAdapter.
     * LATEST keeps only the newest unrequested fix when the subscriber is slow.
     */
    public final Flowable<Location> create() {
        ItemAdapter adapter = new ItemAdapter(StringTable.decode(new byte[]{}, 29));
        Flowable<Location> updates = Flowable.create(adapter, BackpressureStrategy.LATEST);
        Checks.checkNotNull(updates, StringTable.decode(new byte[]{}, 83));
        return updates;
    }

    public final Flowable<Result<LocationInfo>> requestLocation(String str, String str2) {
        Checks.checkParameter(str, TextDecoder.decode(new byte[]{}, 5));
        Checks.checkParameter(str2, TextDecoder.decode(new byte[]{}, 163));
        LocationApi api = locationSource;
        Checks.checkParameter(str, StringTable.decode(new byte[]{}, 126));
        Checks.checkParameter(str2, TextDecoder.decode(new byte[]{}, 83));
        // Joins the two arguments with a comma, so "a" and "b" become the query "a,b".
        String query = str + ',' + str2;
        FetchLocationBlock fetchBlock = new FetchLocationBlock(api, query, null);
        LocationFlowBlock flowBlock = new LocationFlowBlock(fetchBlock, null);
        // The fetch block runs against the LocationApi inside a cold flow, and CatchingFlow routes
        // its failures to LocationErrorHandler.
        Flow flow = FlowKt.flow(flowBlock);
        LocationErrorHandler errorHandler = new LocationErrorHandler(null);
        CatchingFlow catchingFlow = new CatchingFlow(flow, errorHandler);
        // DROP_OLDEST means the flow producer never suspends on a slow consumer and older results
        // are discarded. Work is subscribed on the IO scheduler, and LATEST again keeps only the
        // newest item under backpressure.
        Flowable result = StreamUtils.toStream(StreamUtils.withOverflow(catchingFlow, BufferOverflow.DROP_OLDEST), null, 1)
                .subscribeOn(Schedulers.io())
                .toFlowable(BackpressureStrategy.LATEST);
        Checks.checkNotNull(result, TextDecoder.decode(new byte[]{}, 158));
        return result;
    }

    /**
     * Same as create except for the provider name passed to ItemAdapter.
     */
    public final Flowable<Location> createAlternative() {
        ItemAdapter adapter = new ItemAdapter(TextDecoder.decode(new byte[]{}, 168));
        Flowable<Location> updates = Flowable.create(adapter, BackpressureStrategy.LATEST);
        Checks.checkNotNull(updates, TextDecoder.decode(new byte[]{}, 92));
        return updates;
    }

    public final Flowable<Location> lastLocation(long timeoutMillis) {
        // Waits at least one second for a fix.
        long timeout = timeoutMillis < 1000L ? 1000L : timeoutMillis;
        // take(1) lets each source contribute at most one fix, so merge emits up to two items,
        // earliest provider first, and completes once both have completed. timeout errors if the
        // first item, or the gap before the next, exceeds the limit. With timeoutMillis 300 the
        // limit is 1000 ms; with 5000 it stays 5000.
        Flowable merged = Flowable.merge(createAlternative().take(1L).map(AlternativeLocationMapper.INSTANCE),
                create().take(1L).map(LocationMapper.INSTANCE))
                .timeout(timeout, TimeUnit.MILLISECONDS);
        LocationNextConsumer onNext = LocationNextConsumer.INSTANCE;
        Consumer<Object> onError = Functions.emptyConsumer();
        Action onComplete = Functions.EMPTY_ACTION;
        // Each fix passes through LocationNextConsumer before buffering. onErrorReturnItem turns a
        // timeout or provider error into defaultLocation followed by completion, and share lets
        // concurrent subscribers reuse one upstream subscription.
        Flowable result = merged.doOnNext(onNext)
                .onBackpressureBuffer(Flowable.bufferSize())
                .onErrorReturnItem(defaultLocation).share();
        Checks.checkNotNull(result, StringTable.decode(new byte[]{}, 234));
        return result;
    }

    /**
     * The static initializer makes the first call, so later callers get the client whose options
     * were already set there.
     */
    public final AMapLocationClient getClient() {
        return (AMapLocationClient) clientProvider.getValue();
    }

    public final Flowable<AMapLocation> getAmapLocation() {
        // Items come from AmapLocationSource. trampoline runs the subscription on the subscribing
        // thread, queued behind any trampoline work already running there.
        Flowable result = Observable.create(AmapLocationSource.INSTANCE).subscribeOn(Schedulers.trampoline()).toFlowable(BackpressureStrategy.LATEST);
        Checks.checkNotNull(result, StringTable.decode(new byte[]{}, 9));
        return result;
    }

    /**
     * lastLocation at its one-second minimum timeout.
     */
    public final Flowable<Location> lastKnownLocation() {
        return lastLocation(1000L);
    }

    public static final class ItemAdapter implements FlowableOnSubscribe<Location> {
        /**
         * Used as the provider name passed to LocationManager.requestLocationUpdates.
         */
        public final String url;

        public ItemAdapter(String str) {
            Checks.checkParameter(str, TextDecoder.decode(new byte[]{}, 171));
            this.url = str;
        }

        @SuppressLint({"MissingPermission"})
        @Override
        public void subscribe(FlowableEmitter<Location> emitter) {
            Checks.checkParameter(emitter, TextDecoder.decode(new byte[]{}, 42));
            Object systemService = LocationHelper.application.getSystemService(StringTable.decode(new byte[]{}, 255));
            // A missing service, or one that is not a LocationManager, fails the stream unless it
            // is already cancelled, and no listener is registered.
            LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
            if (locationManager == null) {
                FlowableEmitter<Location> cancellable = emitter;
                if (!cancellable.isCancelled()) {
                    cancellable.onError(new RuntimeException(StringTable.decode(new byte[]{}, 14)));
                }
                return;
            }
            Checks.checkNotNull(locationManager.getAllProviders(), StringTable.decode(new byte[]{}, 106));
            LocationListenerImpl locationListenerImpl = new LocationListenerImpl(emitter);
            try {
                // Zero minimum time and distance ask for every update. A failure here, such as a
                // missing permission or an unknown provider, is only printed, and the stream then
                // stays open without items until cancelled or timed out downstream.
                locationManager.requestLocationUpdates(this.url, 0L, 0.0f, locationListenerImpl);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // setCancellable runs CancelTask when the subscriber cancels or the stream terminates.
            // The task is given the manager and listener registered above.
            CancelTask cancelTask = new CancelTask(locationManager, locationListenerImpl, this);
            emitter.setCancellable(cancelTask);
        }
    }

    /**
     * Bridges LocationManager callbacks into one emitter. Only fixes become items; provider and
     * status callbacks never error or complete the stream.
     */
    public static final class LocationListenerImpl implements LocationListener {
        public final FlowableEmitter<? super Location> emitter;

        public LocationListenerImpl(FlowableEmitter<? super Location> emitter) {
            Checks.checkParameter(emitter, TextDecoder.decode(new byte[]{}, 19));
            this.emitter = emitter;
        }

        @Override // android.location.LocationListener
        public void onLocationChanged(Location location) {
            Checks.checkParameter(location, StringTable.decode(new byte[]{}, 214));
            Logger.log(Checks.concat(TextDecoder.decode(new byte[]{}, 216), location));
            // Fixes that arrive after cancellation are dropped instead of being sent to a disposed
            // emitter.
            if (!this.emitter.isCancelled()) {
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
            // Status changes are only logged, as provider name and status code separated by a
            // colon.
            Logger.log(str + ':' + i);
        }
    }
}
