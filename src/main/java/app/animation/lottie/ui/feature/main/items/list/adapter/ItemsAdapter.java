/*
 * Shows title-and-amount rows in a RecyclerView. setItems replaces the whole list and redraws
 * every row. Each row is a plain TextView built in code, and binding joins the row's title and
 * amount with one space.
 */
package app.animation.lottie.ui.feature.main.items.list.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the items page: each shows an item's title and amount.
 */
public final class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.Holder> {
    /** One row: the title and the amount as shown. */
    public static final class Row {
        public final String title;
        public final String amount;

        public Row(String title, String amount) {
            this.title = title;
            this.amount = amount;
        }
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    private List<Row> items = new ArrayList<>();

    public void setItems(List<Row> items) {
        // Keeps the caller's list itself, not a copy, so later edits to it show on the next bind
        // without any notify.
        this.items = items;
        // The list is swapped wholesale, so a full refresh is needed; without it the view would
        // keep the old count and rows.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Row row = items.get(position);
        // A row with title "Tea" and amount "2.50" shows "Tea 2.50".
        holder.text.setText(row.title + " " + row.amount);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
