package app.cache.model.entry.loader;

import java.util.List;

/** What one load from the repository gave: whether it worked and the items it brought. */
public final class LoadResult {
    public final boolean success;
    public final List<?> items;

    public LoadResult(boolean success, List<?> items) {
        this.success = success;
        this.items = items;
    }
}
