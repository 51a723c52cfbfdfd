package app.ui.base.recycler.delegate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.ItemAdapter;

/**
 * A list row delegate: makes the rows of one item type, whose holders bind the items; taps go to
 * listener. Its adapter shows a list of such items.
 */
public abstract class RowDelegate<T> {
    public ItemAdapter.OnItemClickListener<T> listener;
    private final Adapter<T> adapter = new Adapter<>(this);

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public final Adapter<T> getAdapter() {
        return adapter;
    }

    /** A row holder over the row's data binding. */
    public abstract static class BaseHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BaseHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }

        public abstract void bindData(Object item);
    }

    /** The list adapter of a delegate: its items, each shown in a row the delegate makes. */
    public static final class Adapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final RowDelegate<T> delegate;
        private List<T> items = new ArrayList<>();

        Adapter(RowDelegate<T> delegate) {
            this.delegate = delegate;
        }

        public List<T> getItems() {
            return items;
        }

        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return delegate.onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((BaseHolder) holder).bindData(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
