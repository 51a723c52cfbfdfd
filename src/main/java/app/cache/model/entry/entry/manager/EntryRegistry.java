package app.cache.model.entry.entry.manager;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The registered entries, one shared list made on first use.
 */
public final class EntryRegistry {
    public static final EntryRegistry INSTANCE = new EntryRegistry();
    public static final Lazy<ArrayList<SortableEntry>> entries = LazyKt.lazy(ArrayList::new);

    private EntryRegistry() {
    }
}
