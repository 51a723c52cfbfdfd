package app.core.ui.base.list.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The holder of one row: fills the row's views from its item. */
public abstract class BaseHolder<T> extends RecyclerView.ViewHolder {
    public BaseHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindingData(Object data);
}
