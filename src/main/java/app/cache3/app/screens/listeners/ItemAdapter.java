/*
 * Adapter that shows one plain TextView per string from a supplied source. refresh reads a fresh
 * list from the source on each call and replaces the rows with it; a null result leaves the list
 * empty.
 */
package app.cache3.app.screens.listeners;

import java.util.ArrayList;
import java.util.List;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ServiceHolder.Result.DataBinderMapperImpl.RefreshableAdapter;
import kotlin.jvm.functions.Function0;

/**
 * List of text rows loaded from a source; refresh reloads the rows from the source (clearing the
 * list first when asked).
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> implements RefreshableAdapter {
    public static int offset;

    private final Function0<List<String>> source;
    private final List<String> rows = new ArrayList<>();

    public ItemAdapter(Function0<List<String>> source) {
        this.source = source;
    }

    @Override
    public void refresh(boolean clear, boolean animate) {
        // With clear set, observers are told of an empty list before the source is read.
        if (clear) {
            rows.clear();
            notifyDataSetChanged();
        }
        List<String> loaded = source.invoke();
        // Cleared again in every case, so loaded rows replace the old ones rather than adding to
        // them.
        rows.clear();
        if (loaded != null) {
            rows.addAll(loaded);
        }
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    /**
     * Casts because each holder's view is the TextView made in onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ((TextView) holder.itemView).setText(rows.get(position));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
