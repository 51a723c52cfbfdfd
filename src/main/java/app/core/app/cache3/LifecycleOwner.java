package app.core.app.cache3;

import app.function.ValueConsumer;

/**
 * Takes the outcome of a job run for an activity host, writes it to the cache's log and hands it
 * on.
 */
public final class LifecycleOwner implements ValueConsumer<Boolean> {
    public final CacheStore cacheStore;
    public final ValueConsumer<Boolean> next;

    public LifecycleOwner(CacheStore cacheStore, ValueConsumer<Boolean> next) {
        this.cacheStore = cacheStore;
        this.next = next;
    }

    @Override
    public void accept(Boolean ran) {
        cacheStore.getStore().logger.log("", "ran: " + ran, null);
        next.accept(ran);
    }
}
