/*
 * Caches the device's last location, current location and location history as observable state,
 * and keeps each one mirrored in the shared preference data store. Class initialization subscribes
 * to stored values on the io scheduler and then puts every state into Loading. Callers push new
 * records through addLocation, updateLastLocation or updateCurrentLocation, and each of these
 * writes the state first and then saves it. requestLocation builds the stream of fresh records,
 * from either the location provider pipeline or the fallback source, depending on providerEnabled.
 */
package app.auth.internal.domain.token;

import android.content.Context;

import app.auth.domain.common.logging.util.AppLog;
import app.auth.domain.common.token.store.PreferenceStore;
import app.auth.domain.common.util.state.Resource;
import app.auth.internal.domain.model.token.PlaceInfo;
import app.auth.internal.domain.model.token.entity.LocationRecord;
import app.auth.internal.domain.provider.LocationProvider;
import app.internal.security.codec.strings.StringCipher;
import app.settings.internal.common.LocationSettings;
import com.amap.api.location.AMapLocationClient;
import com.jio.cipher.NativeDecoder;
import lifecycle.state.MutableState;
import reactive.support.base.ext.Subscribers;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import reactive.support.base.lazy.LazyFactory;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import runtime.LazyValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DeviceIdCache {
    public static final DeviceIdCache INSTANCE = new DeviceIdCache();
    /**
     * Starts false, so requestLocation takes the fallback path until some caller sets the flag;
     * being public and static, any class can flip it.
     */
    public static AtomicBoolean providerEnabled = new AtomicBoolean(false);
    /**
     * Created from LogSinkFactory on the first getLogSink call, not when the class loads.
     */
    public static final LazyValue logSink = LazyFactory.lazy(LogSinkFactory.INSTANCE);
    public static final MutableState<Resource<LocationRecord>> lastLocation;
    public static final MutableState<Resource<List<LocationRecord>>> locationHistory;
    public static final MutableState<Resource<LocationRecord>> currentLocation;

    static {
        // Runs while the class is still being initialized, before the three state fields are
        // assigned below; the io scheduler moves the stored-value work off the initializing
        // thread.
        Subscribers.subscribe(INSTANCE.observeStoredLocation(),
                StoredLocationErrorHandler.INSTANCE,
                StoredLocationObserver.INSTANCE);
        PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        Observable stream = preferenceStore.dataStore()
                .observe(StringCipher.decode(new byte[]{}, 245))
                .map(CachedLocationMapper.INSTANCE)
                .subscribeOn(Schedulers.io());
        Subscribers.subscribe(stream,
                CachedLocationErrorHandler.INSTANCE,
                CachedLocationObserver.INSTANCE);
        Observable stream1 = preferenceStore.dataStore()
                .observe(StringCipher.decode(new byte[]{}, 53))
                .map(CachedHistoryMapper.INSTANCE)
                .subscribeOn(Schedulers.io());
        Subscribers.subscribe(stream1,
                CachedHistoryErrorHandler.INSTANCE,
                CachedHistoryObserver.INSTANCE);
        // Each state starts as Loading with null data, which addLocation treats as "no history
        // yet" and the save methods treat as nothing to persist.
        lastLocation = new MutableState<>(new Resource.Loading(StringCipher.decode(new byte[]{}, 207), null));
        locationHistory = new MutableState<>(new Resource.Loading(NativeDecoder.decode(new byte[]{}, 255), null));
        currentLocation = new MutableState<>(new Resource.Loading(NativeDecoder.decode(new byte[]{}, 26), null));
        NativeDecoder.decode(new byte[]{}, 9);
        NativeDecoder.decode(new byte[]{}, 85);
        NativeDecoder.decode(new byte[]{}, 128);
        StringCipher.decode(new byte[]{}, 128);
        StringCipher.decode(new byte[]{}, 59);
    }

    /**
     * Replaces the current location with Success, then reads it back and saves only a non-null
     * record, so passing null updates the state but writes nothing to the store.
     */
    public final void updateCurrentLocation(LocationRecord record) {
        MutableState state = currentLocation;
        state.setValue(new Resource.Success<>(record));
        Resource resource = (Resource) state.getValue();
        if (resource != null) {
            LocationRecord value = (LocationRecord) resource.data;
            if (value != null) {
                Subscribers.subscribeDefault(PreferenceStore.INSTANCE.dataStore()
                        .save(StringCipher.decode(new byte[]{}, 156),
                        value), null, CurrentLocationSavedHandler.INSTANCE,
                        1);
            }
        }
    }

    /**
     * Persists the whole list as it stands in locationHistory; it does nothing while the state is
     * null or its data is null, as in the initial Loading value.
     */
    public final void saveLocationHistory() {
        Resource resource = locationHistory.getValue();
        if (resource != null) {
            List list = (List) resource.data;
            if (list != null) {
                Subscribers.subscribeDefault(PreferenceStore.INSTANCE.dataStore()
                        .save(NativeDecoder.decode(new byte[]{}, 124), list), null,
                        HistorySavedHandler.INSTANCE, 1);
            }
        }
    }

    /**
     * Same write-then-persist order as updateCurrentLocation, but for the last-location state and
     * under its own store key.
     */
    public final void updateLastLocation(LocationRecord record) {
        MutableState state = lastLocation;
        state.setValue(new Resource.Success<>(record));
        Resource resource = (Resource) state.getValue();
        if (resource != null) {
            LocationRecord value = (LocationRecord) resource.data;
            if (value != null) {
                Subscribers.subscribeDefault(PreferenceStore.INSTANCE.dataStore()
                        .save(StringCipher.decode(new byte[]{}, 83),
                        value), null,
                        LastLocationSavedHandler.INSTANCE, 1);
            }
        }
    }

    /**
     * The context argument is not used here; every record goes through address resolution and then
     * RecordBuilder before RecordConsumer sees it.
     */
    public final Flowable<LocationRecord> requestFromProvider(Context context) {
        // mode 2 polls the provider with a 2000 ms interval, any other mode asks once
        Flowable pipeline = LocationSettings.INSTANCE.getMode()
                == 2
                ? LocationProvider.INSTANCE.requestUpdates(2000L)
                : LocationProvider.INSTANCE.requestSingle();
        AddressResolver addressResolver = AddressResolver.INSTANCE;
        int bufferSize = Flowable.bufferSize();
        Flowable resolved = pipeline.flatMap(addressResolver,
                false, bufferSize, bufferSize)
                .flatMap(RecordBuilder.INSTANCE, false, bufferSize, bufferSize);
        RecordConsumer recordConsumer = RecordConsumer.INSTANCE;
        Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        Action emptyAction = Functions.EMPTY_ACTION;
        // doOnComplete fires only when the upstream finishes, which a polling stream in mode 2 may
        // never do.
        Flowable result = resolved.doOnNext(recordConsumer)
                .doOnComplete(CompletionAction.INSTANCE);
        return result;
    }

    /**
     * Chooses the source when called, so a later change to providerEnabled affects only streams
     * requested afterwards.
     */
    public final Flowable<LocationRecord> requestLocation(Context context) {
        Flowable pipeline;
        if (providerEnabled.get()) {
            pipeline = requestFromProvider(context);
        } else {
            // The fallback path logs the AMap device id before it starts the DeviceLocationSource
            // stream.
            AppLog.log(NativeDecoder.decode(new byte[]{}, 155)
                    + AMapLocationClient.getDeviceId(context));
            pipeline = LocationProvider.INSTANCE.fallback()
                    .start(new DeviceLocationSource(context));
        }
        return pipeline;
    }

    /**
     * Appends a record to the history and always ends by making it the current location, even when
     * the record is skipped as a duplicate.
     */
    public final void addLocation(LocationRecord record) {
        ArrayList list = new ArrayList<>();
        MutableState state = locationHistory;
        Resource resource = (Resource) state.getValue();
        Boolean loading;
        if (resource == null) {
            loading = null;
        } else {
            loading = resource.isLoading();
        }
        // The unboxing needs a non-null state; while the history is still Loading, any loaded data
        // is discarded and a new one-item list is saved in its place.
        if (loading) {
            list.add(record);
            state.setValue(new Resource.Success<>(list));
            saveLocationHistory();
        } else {
            Resource current = (Resource) state.getValue();
            if (current != null) {
                List history = (List) current.data;
                if (history != null) {
                    // Works on a copy, so the list held in the old Success value is never modified
                    // in place.
                    ArrayList updated = new ArrayList<>(history);
                    List saved;
                    PreferenceStore.Store store;
                    String key;
                    // An empty history takes the record without a duplicate check and saves it
                    // under the same key that saveLocationHistory uses.
                    if (updated.isEmpty()) {
                        updated.add(record);
                        state.setValue(new Resource.Success<>(updated));
                        Resource stored = (Resource) state.getValue();
                        if (stored != null) {
                            saved = (List) stored.data;
                            if (saved != null) {
                                store = PreferenceStore.INSTANCE.dataStore();
                                key = NativeDecoder.decode(new byte[]{}, 124);
                                Subscribers.subscribeDefault(store.save(key,
                                        saved), null,
                                        HistorySavedHandler.INSTANCE, 1);
                            }
                        }
                    } else {
                        // skip records whose id is already in the history
                        int duplicate = 0;
                        for (LocationRecord item : (ArrayList<LocationRecord>) updated) {
                            if (Objects.equals(item.getId(),
                                    record.getId())) {
                                duplicate = 1;
                            }
                        }
                        if (duplicate == 0) {
                            updated.add(record);
                            MutableState historyState = locationHistory;
                            historyState.setValue(new Resource.Success<>(updated));
                            Resource stored = (Resource) historyState.getValue();
                            if (stored != null) {
                                saved = (List) stored.data;
                                if (saved != null) {
                                    store = PreferenceStore.INSTANCE.dataStore();
                                    key = NativeDecoder.decode(new byte[]{}, 124);
                                    Subscribers.subscribeDefault(store.save(key,
                                            saved), null,
                                            HistorySavedHandler.INSTANCE,
                                            1);
                                }
                            }
                        }
                    }
                }
            }
        }
        updateCurrentLocation(record);
    }

    /**
     * The first call creates the sink through LogSinkFactory, and later calls return the same
     * cached object.
     */
    public final AppLog.Sink getLogSink() {
        Object value = logSink.getValue();
        return (AppLog.Sink) value;
    }

    // keeps the first four characters of values with six or more characters
    public final String truncate(String s) {
        // Example: "abcde" (5 chars) is returned unchanged, while "abcdef" becomes "abcd" followed
        // by the decoded suffix.
        if (s.length() >= 6) {
            String prefix = s.substring(0, 4);
            s = prefix + StringCipher.decode(new byte[]{}, 22);
        }
        return s;
    }

    // prefers the primary name, then the secondary one, then the default
    public final String pickName(String current,
            PlaceInfo place) {
        Object primary = place.getNames().getPrimary();
        boolean isString = primary instanceof String;
        String secondaryName = null;
        String primaryName;
        if (isString) {
            primaryName = (String) primary;
        } else {
            primaryName = null;
        }
        // The primary name is skipped when it is not a String or when it equals the current name.
        if (primaryName != null
                && !Objects.equals(current, primaryName)) {
            return primaryName;
        }
        Object secondary = place.getNames().getSecondary();
        if (secondary instanceof String) {
            secondaryName = (String) secondary;
        }
        // When the primary was not a String, primaryName is null, so any String secondary passes.
        // Example: current "X", primary "X", secondary "Y" gives "Y"; if the secondary is also
        // "X", the default is used.
        if (secondaryName != null
                && !Objects.equals(secondaryName, primaryName)) {
            return secondaryName;
        }
        return place.getNames().getDefault();
    }

    /**
     * Called by the static initializer at class load; each caller gets its own cold stream, which
     * reads and maps the stored value on the io scheduler.
     */
    public final Observable<LocationRecord> observeStoredLocation() {
        Observable stream = PreferenceStore.INSTANCE.dataStore()
                .observe(StringCipher.decode(new byte[]{}, 40))
                .map(StoredLocationMapper.INSTANCE)
                .subscribeOn(Schedulers.io());
        return stream;
    }
}
