/*
 * Pairs a list of items with a RecyclerView adapter that shows each item as a plain TextView of
 * its String.valueOf text. The adapter reads the shared list live on each bind and count.
 */
package app.data.core;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list screen's rows: the items it shows, one text row each, and the adapter showing them.
 */
public final class ItemsBinding {
    public final List<Object> items = new ArrayList<>();
    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every row is a bare TextView, and viewType is ignored because there is only one row
            // type.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };

    /**
     * update does not notify the adapter, so the shown rows change only after a notify call on it.
     * A null list simply empties the items.
     */
    public final void update(List<?> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }
}
