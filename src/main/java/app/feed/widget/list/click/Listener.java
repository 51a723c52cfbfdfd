package app.feed.widget.list.click;

import android.view.View;

/** Told of a tap on a list row: the tapped view, the row's position and the item shown there. */
public interface Listener<T> {
    void onItemClick(View view, int position, T item);
}
