package app.ui.main.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.storage.AppHolder;

/**
 * The content list's layout: one page under the other.
 */
public final class ContentLayoutModel extends LinearLayoutManager {
    public ContentLayoutModel() {
        super(AppHolder.application, RecyclerView.VERTICAL, false);
    }
}
