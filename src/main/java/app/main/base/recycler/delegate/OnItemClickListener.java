package app.main.base.recycler.delegate;

import android.view.View;

/** Told of a tap on a row: the tapped view, the row's position and the item shown there. */
public interface OnItemClickListener<T> {
    void onClick(View view, int position, T item);
}
