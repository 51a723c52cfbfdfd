/*
 * Turns a found place into a LocationRecord stamped with the current time; its name is chosen by
 * DeviceIdCache.pickName from the current place's id and the place's names.
 */
package app.auth.internal.domain.token;

import org.reactivestreams.Publisher;

import app.auth.domain.common.util.state.Resource;
import app.auth.internal.domain.model.token.PlaceInfo;
import app.auth.internal.domain.model.token.entity.LocationRecord;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

/** Makes the record of a found place, named by DeviceIdCache.pickName against the current place's name. */
public final class RecordBuilder implements Function<PlaceInfo, Publisher<LocationRecord>> {
    public static final RecordBuilder INSTANCE = new RecordBuilder();

    private RecordBuilder() {
    }

    @Override
    public Publisher<LocationRecord> apply(PlaceInfo place) {
        Resource<LocationRecord> current = DeviceIdCache.currentLocation.getValue();
        // When there is no current state, or it holds no record, null is passed as the current
        // name.
        String currentName = current == null || current.data == null ? null : current.data.getId();
        String name = DeviceIdCache.INSTANCE.pickName(currentName, place);
        // The time is when the record is built, not when the position was fixed.
        return Flowable.just(new LocationRecord(name, place.latitude, place.longitude, System.currentTimeMillis()));
    }
}
