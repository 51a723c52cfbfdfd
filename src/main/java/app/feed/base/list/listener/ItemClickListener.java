package app.feed.base.list.listener;

import android.view.View;

/** Told of a tap on a list row: the tapped view, the row's position and the item shown there. */
public interface ItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}
