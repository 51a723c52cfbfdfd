/*
 * Binds GridItem cells to list rows through ItemBinder. onCreateViewHolder inflates the layout id
 * given at construction into a bare holder, and onBindViewHolder writes the item's value into that
 * row's grid_item_value text. The layout must contain that view; otherwise findViewById gives null
 * and setText throws.
 */
package app.feature.grid.home.ui.list.model.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.grid.widget.R;

import app.ui.framework.base.ItemBinder;

/**
 * Shows a GridItem in a row inflated from the given layout: its value goes to the value text.
 */
public final class ItemAdapter extends ItemBinder<GridItem, RecyclerView.ViewHolder> {
    private final int layoutId;

    public ItemAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the list attaches the row itself; parent only supplies the
        // layout params.
        View view = inflater.inflate(layoutId, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed. The
        // holder keeps nothing but itemView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, GridItem item) {
        // The view is looked up on every bind, not cached in the holder. A null value shows as
        // empty text.
        TextView valueText = holder.itemView.findViewById(R.id.grid_item_value);
        valueText.setText(item.getValue());
    }
}
