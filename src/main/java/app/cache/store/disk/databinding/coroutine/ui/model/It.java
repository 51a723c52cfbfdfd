package app.cache.store.disk.databinding.coroutine.ui.model;

import app.cache.data.source.remote.model.entry.Entry;

/** A row of the list: an entry and whether it is among the saved elements. */
public final class It {
    public final Entry entry;
    public final boolean saved;

    public It(Entry entry, boolean saved) {
        this.entry = entry;
        this.saved = saved;
    }
}
