/*
 * Puts the observed pages into the gallery strip. It replaces the adapter's items, resets its
 * position and redraws it.
 */
package app.ui.fragment;

import androidx.lifecycle.Observer;

import app.feature.model.PageItem;
import app.ui.main.adapter.PageAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts the view model's pages into the gallery strip.
 */
public final class PageObserver implements Observer<List<PageItem>> {
    public final GalleryFragment fragment;

    public PageObserver(GalleryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<PageItem> pages) {
        PageAdapter adapter = fragment.provideAdapter();
        // A null list becomes an empty one, so the adapter never holds null.
        adapter.items = pages == null ? new ArrayList<>() : pages;
        // Reset to -1, so an index from the old list does not carry into the new one.
        adapter.position = -1;
        adapter.notifyDataSetChanged();
    }
}
