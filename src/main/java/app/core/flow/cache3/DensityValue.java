package app.core.flow.cache3;

import app.core.flow.remote.Callback2;
import app.cache.store.ItemSource;
import app.density.model.request.DensityRequest;
import app.strings.codec.internal.table.StringTable;

import java.util.concurrent.atomic.AtomicInteger;

public final class DensityValue<T> implements ItemSource.ValueConsumer {
    public final DensityRequest continuation;
    public final AtomicInteger counter;
    public final Runnable callback;

    public DensityValue(DensityRequest continuation, AtomicInteger counter, Runnable callback) {
        this.continuation = continuation;
        this.counter = counter;
        this.callback = callback;
    }

    @Override
    public void accept(Object result) {
        Callback2.companion.logger().log("", StringTable.decode(new byte[]{}, 100) + continuation.getName()
                + StringTable.decode(new byte[]{}, 187));
        counter.decrementAndGet();
        callback.run();
    }
}
