package app.common.widget.list.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Parts of the typed list adapter.
 */
public final class BaseAdapter {
    private BaseAdapter() {
    }

    /**
     * A row that shows one item of type T.
     */
    public abstract static class ViewHolder<T> extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void bind(T item);
    }
}
