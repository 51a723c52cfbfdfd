package app.base.ui.recycler.listener;

import android.view.View;

/**
 * Click on a list row: the clicked view, the row's position and its item.
 */
public interface OnItemClickCallback<T> {
    void onItemClick(View view, int position, T item);
}
