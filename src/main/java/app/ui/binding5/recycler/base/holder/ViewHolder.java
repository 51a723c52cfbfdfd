package app.ui.binding5.recycler.base.holder;

import android.view.View;

import app.shared.core.widget.common.common.BaseHolder;

/** Row holder of a BaseAdapter (the app's BaseHolder under this name). */
public abstract class ViewHolder<T> extends BaseHolder<T> {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
