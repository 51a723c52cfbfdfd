package app.base.ui.recycler.simple.adapter;

import android.view.View;

import app.base.ui.recycler.simple.holder.BaseViewHolder;
import app.shared.core.widget.common.list.BaseListAdapter;

/** List adapter whose rows all use one layout (the app's BaseListAdapter under this name). */
public abstract class BaseAdapter<T> extends BaseListAdapter<T> {
    public BaseAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    public abstract BaseViewHolder<T> onCreateHolder(View root);
}
