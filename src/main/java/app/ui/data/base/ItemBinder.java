package app.ui.data.base;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item binder whose taps go to handler.
 */
public abstract class ItemBinder<T, VH extends RecyclerView.ViewHolder> extends app.ui.framework.base.ItemBinder<T, VH> {
    public app.ui.framework.base.ItemBinder.OnItemClickListener handler;
}
