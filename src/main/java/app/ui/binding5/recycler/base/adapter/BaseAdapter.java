package app.ui.binding5.recycler.base.adapter;

import android.view.View;

import app.shared.core.widget.common.list.BaseListAdapter;
import app.ui.binding5.recycler.base.holder.ViewHolder;

/** List adapter whose rows all use one layout (the app's BaseListAdapter under this name). */
public abstract class BaseAdapter<T> extends BaseListAdapter<T> {
    public BaseAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    public abstract ViewHolder<T> onCreateHolder(View root);
}
