/*
 * Lets a handler take ListAdapter rows directly by forwarding BRVAH's callback to the typed
 * method.
 */
package app.widget.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.adapter.base.ListAdapter;

// BRVAH's OnItemClickListener for the app's ListAdapter rows.
public interface OnItemClickListener extends com.chad.library.adapter.base.listener.OnItemClickListener {
    void onItemClick(ListAdapter<?> listAdapter, View view, int position);

    @Override
    default void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The cast throws ClassCastException if the adapter is not a ListAdapter.
        onItemClick((ListAdapter<?>) adapter, view, position);
    }
}
