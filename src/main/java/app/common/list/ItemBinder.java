package app.common.list;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes and fills the views of one item type of a list (see app.ui.framework.base.ItemBinder).
 */
public abstract class ItemBinder<T, VH extends RecyclerView.ViewHolder> extends app.ui.framework.base.ItemBinder<T, VH> {
}
