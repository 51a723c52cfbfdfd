/*
 * Consumer of download manager states that appends each received state as text to the shared
 * extras item list. It reports true to a boolean consumer when the state is one of two specific
 * values.
 */
package app.core.main.cache3;

import app.cache.store.ItemSource;
import app.core.function.download.manager.state.model.DownloadManagerWrapper;
import app.util.text.codec.table.NativeBase;

public final class LifecycleOwner implements ItemSource.ValueConsumer<DownloadManagerWrapper> {

    public final Extras extras;
    public final ItemSource.ValueConsumer<Boolean> consumer;

    public LifecycleOwner(final Extras extras,
                          final ItemSource.ValueConsumer<Boolean> debugLog) {
        this.extras = extras;
        this.consumer = debugLog;
    }

    @Override
    public void accept(final DownloadManagerWrapper targetDates) {
        // Every state, null included, is recorded with a decoded prefix before the check below.
        extras.getItems()
                .add(NativeBase.decode(new byte[]{}, 127) + targetDates);
        // Only two of the states signal the consumer; null matches neither
        if (targetDates == DownloadManagerWrapper.STATE_ONE || targetDates == DownloadManagerWrapper.STATE_FOUR) {
            this.consumer.accept(Boolean.TRUE);
        }
    }

}
