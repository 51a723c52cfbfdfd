package app.cache.model.data.source.local;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.cache.model.entry.Continuation.Item;
import app.cache.model.entry.Continuation.ItemState;
import app.cache.model.entry.manager.HostFragment;
import app.cache.model.entry.manager.PageAdapter;

/**
 * The local data source of the cache entries, made on first use by NonEmptyFilter.
 */
public final class DataSource {
    /** The cached pages, by id. */
    public final List<Item> pages() {
        List<Item> items = new ArrayList<>();
        for (Map.Entry<Integer, PageAdapter> entry : HostFragment.INSTANCE.getPages().entrySet()) {
            items.add(new Item(entry.getKey(), entry.getValue().timestamp));
        }
        return items;
    }

    /** Whether the page cache holds any pages. */
    public final ItemState state() {
        return HostFragment.INSTANCE.getPages().isEmpty() ? ItemState.EMPTY : ItemState.FILLED;
    }
}
