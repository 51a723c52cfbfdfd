package app.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.recycler.listener.OnItemClickCallback;
import app.widget.recycler.BaseRecyclerAdapter;

/**
 * Click and long-click listeners are public fields assigned directly by callers; both stay null
 * until set.
 */
public abstract class ItemAdapter<T, VH extends RecyclerView.ViewHolder> extends BaseRecyclerAdapter<T, VH> {
    public OnItemClickListener<T> onItemClickListener;
    public OnItemLongClickListener<T> onItemLongClickListener;
    /** Row click callback that ItemHolder rows report to (app.ui.base.OnItemClickListener). */
    public OnItemClickCallback<T> itemClickCallback;

    /** Writes one debug line to the log. */
    public static void format(String message) {
        android.util.Log.d("ItemAdapter", message);
    }

    /** The adapter whose items the rows index. */
    public BaseRecyclerAdapter<T, VH> getAdapter() {
        return this;
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    /** Told of a tap on a row: the tapped view, the row's position and the item shown there. */
    public interface Holder<T> {
        void onClick(View view, int position, T item);
    }

    public interface OnItemLongClickListener<T> {
        boolean onItemLongClick(View view, int position, T item);
    }

}
