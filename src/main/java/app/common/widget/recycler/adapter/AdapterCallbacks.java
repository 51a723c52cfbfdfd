/*
 * Holds the row-click callback of QuickAdapter, which gets the adapter, the clicked view and the
 * row position.
 */
package app.common.widget.recycler.adapter;

import android.view.View;

/**
 * Callbacks of QuickAdapter lists.
 */
public final class AdapterCallbacks {
    private AdapterCallbacks() {
    }

    public interface OnItemClickListener {
        void onItemClick(QuickAdapter adapter, View view, int position);
    }
}
