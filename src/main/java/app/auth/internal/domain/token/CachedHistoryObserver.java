/*
 * Publishes a history list that was read back as a loaded Resource on
 * DeviceIdCache.locationHistory; postValue accepts calls from any thread, and only the latest
 * value reaches observers if several are posted before the main thread runs.
 */
package app.auth.internal.domain.token;

import java.util.List;

import app.auth.domain.common.util.state.Resource;
import app.auth.internal.domain.model.token.entity.LocationRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The stored place history becomes its loaded state. */
public final class CachedHistoryObserver extends Lambda<Unit> implements Function1<List<LocationRecord>, Unit> {
    public static final CachedHistoryObserver INSTANCE = new CachedHistoryObserver();

    private CachedHistoryObserver() {
        super(1);
    }

    @Override
    public Unit invoke(List<LocationRecord> history) {
        DeviceIdCache.locationHistory.postValue(new Resource.Success<>(history));
        return Unit.INSTANCE;
    }
}
