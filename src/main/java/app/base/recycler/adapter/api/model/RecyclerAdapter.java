/*
 * Backs a RecyclerView with the items list: each row is inflated from layoutId against the parent
 * without attaching, wrapped by the subclass's onCreateHolder, and filled by bindingData with
 * items.get(position); the row count is the list size.
 */
package app.base.recycler.adapter.api.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.recycler.adapter.api.api.ViewHolder;

/**
 * A list whose rows all come from one layout; subclasses make the row holders.
 */
public abstract class RecyclerAdapter<T> extends RecyclerView.Adapter<ViewHolder<T>> {
    public final int layoutId;
    /**
     * Callers change this list directly; RecyclerView only redraws after a notify call on the
     * adapter.
     */
    public final List<T> items = new ArrayList<>();

    public RecyclerAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract ViewHolder<T> onCreateHolder(View view);

    @Override
    public ViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder<T> holder, int position) {
        holder.bindingData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
