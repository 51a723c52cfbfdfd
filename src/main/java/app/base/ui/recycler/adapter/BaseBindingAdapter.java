/*
 * Base RecyclerView adapter that keeps its items in a list and wraps each row's data binding in a
 * BindingHolder; subclasses create and bind the rows.
 */
package app.base.ui.recycler.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over items whose rows are data binding layouts.
 */
public abstract class BaseBindingAdapter<T> extends RecyclerView.Adapter<BaseBindingAdapter.BindingHolder> {
    private final List<T> items = new ArrayList<>();

    /**
     * Returns the adapter's own list rather than a copy, so a caller that changes it must notify
     * the adapter.
     */
    public List<T> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The binding's root becomes the itemView, so the binding stays reachable from a recycled row.
     */
    public static class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
