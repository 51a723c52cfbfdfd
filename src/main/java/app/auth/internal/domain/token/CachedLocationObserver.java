/*
 * Wraps a last-place record that was read back in a loaded Resource and posts it to
 * DeviceIdCache.lastLocation; postValue lets this run off the main thread, and only the newest
 * value reaches observers if posts pile up.
 */
package app.auth.internal.domain.token;

import app.auth.domain.common.util.state.Resource;
import app.auth.internal.domain.model.token.entity.LocationRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The stored record of the last place becomes its loaded state. */
public final class CachedLocationObserver extends Lambda<Unit> implements Function1<LocationRecord, Unit> {
    public static final CachedLocationObserver INSTANCE = new CachedLocationObserver();

    private CachedLocationObserver() {
        super(1);
    }

    @Override
    public Unit invoke(LocationRecord record) {
        DeviceIdCache.lastLocation.postValue(new Resource.Success<>(record));
        return Unit.INSTANCE;
    }
}
