package app.base.ui.recycler.simple.holder;

import android.view.View;

import app.shared.core.widget.common.common.BaseHolder;

/** Row holder of a simple BaseAdapter (the app's BaseHolder under this name). */
public abstract class BaseViewHolder<T> extends BaseHolder<T> {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
