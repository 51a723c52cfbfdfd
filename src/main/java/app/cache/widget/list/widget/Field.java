package app.cache.widget.list.widget;

import android.view.View;

/** Told which row of a list was clicked, and its item. */
public interface Field {
    void onItemClick(View view, int position, Object item);
}
