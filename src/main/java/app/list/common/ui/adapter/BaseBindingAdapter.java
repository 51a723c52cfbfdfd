package app.list.common.ui.adapter;

import android.view.View;

import app.ui.base.recycler.delegate.Preconditions;

/**
 * A list row delegate over data binding rows (see Preconditions): makes the rows of one item type,
 * and its adapter holds the items.
 */
public abstract class BaseBindingAdapter<T> extends Preconditions<T> {

    /** A row holder over the row's data binding. */
    public abstract static class BaseHolder extends Preconditions.BaseHolder {
        public BaseHolder(View itemView) {
            super(itemView);
        }
    }
}
