package app.cache.store.entry.impl;

import androidx.fragment.app.Fragment;

/**
 * The entries of an entry pager.
 */
public final class EntryHolder {
    private EntryHolder() {
    }

    // One page of the pager: the fragment it shows.
    public static final class EntryItem {
        public Fragment fragment;
    }
}
