package app.ui.view.list.recycler.adapter.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of HeaderFooterAdapter lists; header and footer rows hold their ready view, data rows
 * show their item in bind.
 */
public class ItemViewHolder<T> extends RecyclerView.ViewHolder {
    public ItemViewHolder(View view) {
        super(view);
    }

    // A default row: an empty frame in the list.
    public ItemViewHolder(ViewGroup parent) {
        super(new FrameLayout(parent.getContext()));
    }

    public void bind(T item, int position) {
    }
}
