package com.ui.base.adapter.binder;

import android.view.View;

import app.ui.base.recycler.delegate.RowDelegate;

/**
 * The list row delegate (RowDelegate) under the name these binders use: makes the rows of one
 * item type, and its adapter holds the items; taps go to its listener.
 */
public abstract class ListItemBinder<T> extends RowDelegate<T> {

    /** A row holder over the row's data binding. */
    public abstract static class BaseHolder extends RowDelegate.BaseHolder {
        public BaseHolder(View itemView) {
            super(itemView);
        }
    }
}
