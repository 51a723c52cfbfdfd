package app.base.widget.mvvm.data.support;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.framework.base.ItemBinder;

/**
 * Item binder of a typed list (the app's ItemBinder under this name) whose click listener is set
 * by its owner.
 */
public abstract class BaseItemBinder<T, VH extends RecyclerView.ViewHolder> extends ItemBinder<T, VH> {
    public void setOnItemClickListener(ItemBinder.OnItemClickListener listener) {
        this.listener = listener;
    }
}
