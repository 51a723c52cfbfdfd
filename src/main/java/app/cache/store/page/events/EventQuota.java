package app.cache.store.page.events;

import app.cache.store.page.util.ItemAdapter;

/** The per-period event counters: their store key and the current period. */
public final class EventQuota {
    public static final EventQuota INSTANCE = new EventQuota();

    private EventQuota() {
    }

    public static String counterKey(String event) {
        return ItemAdapter.withPrefix(event);
    }

    public static String currentPeriod() {
        return ItemAdapter.timestamp();
    }
}
