package app.core.ui.base.list.factory;

import android.view.View;

import app.core.ui.base.list.holder.BaseHolder;

/** Makes the holders of one row layout. */
public abstract class BindingFactory<T> {
    public final int layoutId;

    public BindingFactory(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract BaseHolder<T> onCreateHolder(View view);
}
