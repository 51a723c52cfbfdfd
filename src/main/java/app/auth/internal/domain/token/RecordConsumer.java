package app.auth.internal.domain.token;

import app.auth.internal.domain.model.token.entity.LocationRecord;
import io.reactivex.rxjava3.functions.Consumer;

/** Adds each found place to the history and makes it the current place. */
public final class RecordConsumer implements Consumer<LocationRecord> {
    public static final RecordConsumer INSTANCE = new RecordConsumer();

    private RecordConsumer() {
    }

    @Override
    public void accept(LocationRecord record) {
        DeviceIdCache.INSTANCE.addLocation(record);
    }
}
