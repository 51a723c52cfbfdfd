package app.base.ui.recycler.listener;

import android.view.View;

/**
 * Long click on a list row; returns whether it was handled.
 */
public interface OnItemLongClickCallback<T> {
    boolean onItemLongClick(View view, int position, T item);
}
