/*
 * Shows each TargetDates title in a plain TextView row, marks the row at position as selected when
 * it is bound, and passes a tapped row's index and item to listener.
 */
package app.cache.ServiceHolder.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.cache.ServiceHolder.model.TargetDates;
import app.cache.widget.list.widget.Field;

/** A list of choices with one selected row (position); a row click goes to the Field listener. */
public class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.Holder> {
    public final List<TargetDates> items = new ArrayList<>();
    /**
     * Index of the selected row; -1 matches no row. A new value shows only once rows are rebound.
     */
    public int position = -1;
    public Field listener;

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        Holder holder = new Holder(view);
        view.setOnClickListener(v -> {
            // The index is read at tap time, so a reused holder reports its current row;
            // NO_POSITION (row removed) or a null listener drops the tap.
            int at = holder.getBindingAdapterPosition();
            if (listener != null && at != RecyclerView.NO_POSITION) {
                listener.onItemClick(v, at, items.get(at));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int at) {
        holder.itemView.setSelected(at == position);
        ((TextView) holder.itemView).setText(items.get(at).title);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
