package app.core.page.model.common.base;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item binder of a typed list with a click listener for its items.
 */
public abstract class ItemBinder<T, VH extends RecyclerView.ViewHolder> extends app.ui.framework.base.ItemBinder<T, VH> {
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
