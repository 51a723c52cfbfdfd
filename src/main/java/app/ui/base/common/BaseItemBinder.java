package app.ui.base.common;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.framework.base.ItemBinder;

/**
 * Item binder whose taps go to nav.
 */
public abstract class BaseItemBinder<T, VH extends RecyclerView.ViewHolder> extends ItemBinder<T, VH> {
    public ItemBinder.OnItemClickListener nav;
}
