package app.ui.framework.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes and fills the views of one item type of a TypedAdapter; a click on an item goes to its
 * listener.
 */
public abstract class ItemBinder<T, VH extends RecyclerView.ViewHolder> {
    public OnItemClickListener listener;

    public abstract VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public abstract void onBindViewHolder(VH holder, T item);

    public interface OnItemClickListener {
        void onItemClick(Object item, int position);
    }
}
