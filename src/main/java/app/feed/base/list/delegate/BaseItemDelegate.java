package app.feed.base.list.delegate;

import android.view.View;

import app.feed.base.list.listener.ItemClickListener;
import app.ui.base.recycler.delegate.RowDelegate;

/**
 * A feed list row delegate (see RowDelegate): makes the rows of one item type; a tap on a row
 * goes to itemClickListener.
 */
public abstract class BaseItemDelegate<T> extends RowDelegate<T> {
    public ItemClickListener<T> itemClickListener;

    /** A row holder over the row's data binding. */
    public abstract static class BaseHolder extends RowDelegate.BaseHolder {
        public BaseHolder(View itemView) {
            super(itemView);
        }
    }
}
