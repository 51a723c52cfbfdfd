package app.cache.util.toast.adapter;

import android.view.View;

import app.ui.list.ListAdapter;

public interface DataBinderMapperImpl {

    /**
     * Callback when an item has been clicked.
     */
    void onItemClick(ListAdapter listAdapter, View view, int position);
}
