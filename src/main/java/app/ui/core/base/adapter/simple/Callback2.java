package app.ui.core.base.adapter.simple;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.core.base.adapter.holder.BaseHolder;
import app.widget.adapter.ItemAdapter;

/** An adapter whose rows all use one layout; subclasses make the holder for a row's view. */
public abstract class Callback2<T> extends ItemAdapter<T> {
    private final int layoutResId;

    public Callback2(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public abstract BaseHolder<T> onCreateHolder(View view);

    @Override
    public BaseHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }
}
