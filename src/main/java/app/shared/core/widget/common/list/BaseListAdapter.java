/*
 * Feeds a RecyclerView from one list with one row layout: onCreateViewHolder inflates the layout
 * and hands the root to the subclass's onCreateHolder, then onBindViewHolder gives the holder the
 * item at its position through bindingData.
 */
package app.shared.core.widget.common.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.shared.core.widget.common.common.BaseHolder;

/**
 * List adapter whose rows all use one layout; subclasses make the holder for an inflated row.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<BaseHolder<T>> {
    public final int layoutId;
    /**
     * The row count and each bound item come from this list.
     */
    public final List<T> items = new ArrayList<>();

    public BaseListAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract BaseHolder<T> onCreateHolder(View root);

    @Override
    public BaseHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View root = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return onCreateHolder(root);
    }

    @Override
    public void onBindViewHolder(BaseHolder<T> holder, int position) {
        holder.bindingData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
