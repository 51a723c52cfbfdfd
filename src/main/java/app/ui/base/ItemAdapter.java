package app.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.widget.recycler.BaseRecyclerAdapter;

/**
 * Click and long-click listeners are public fields assigned directly by callers; both stay null
 * until set.
 */
public abstract class ItemAdapter<T, VH extends RecyclerView.ViewHolder> extends BaseRecyclerAdapter<T, VH> {
    public OnItemClickListener<T> onItemClickListener;
    public OnItemLongClickListener<T> onItemLongClickListener;

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    public interface OnItemLongClickListener<T> {
        boolean onItemLongClick(View view, int position, T item);
    }

}
