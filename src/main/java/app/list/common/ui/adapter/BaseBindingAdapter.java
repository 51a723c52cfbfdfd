package app.list.common.ui.adapter;

import android.view.View;

import app.ui.base.recycler.delegate.RowDelegate;

/**
 * A list row delegate over data binding rows (see RowDelegate): makes the rows of one item type,
 * and its adapter holds the items.
 */
public abstract class BaseBindingAdapter<T> extends RowDelegate<T> {

    /** A row holder over the row's data binding. */
    public abstract static class BaseHolder extends RowDelegate.BaseHolder {
        public BaseHolder(View itemView) {
            super(itemView);
        }
    }
}
