package app.base.ui.recycler.adapter.holder;

import android.view.View;

import app.base.ui.recycler.simple.holder.BaseHolder;

/** Row holder over a data binding layout (the app's BaseHolder under this name). */
public abstract class BindingViewHolder<T> extends BaseHolder<T> {
    public BindingViewHolder(View itemView) {
        super(itemView);
    }
}
