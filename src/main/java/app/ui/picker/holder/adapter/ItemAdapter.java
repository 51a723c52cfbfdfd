package app.ui.picker.holder.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvaren.ItemPickerActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.picker.holder.ToggleSelectionClick;
import app.ui.picker.model.ItemModel;

/**
 * The picker's pages: one checkable row per ItemModel; a tap toggles every row of the same activity.
 */
public final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ItemPickerActivity activity;
    public final Observable observable = new Observable();
    private List<ItemModel> pages = new ArrayList<>();

    public ItemAdapter(ItemPickerActivity activity) {
        this.activity = activity;
    }

    public List<ItemModel> getPages() {
        return pages;
    }

    public void setItems(List<ItemModel> items) {
        this.pages = items;
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        return new RecyclerView.ViewHolder(row) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemModel item = pages.get(position);
        TextView row = (TextView) holder.itemView;
        row.setText(item.model.activity);
        row.setSelected(item.selected);
        ToggleSelectionClick click = new ToggleSelectionClick(activity, item);
        row.setOnClickListener(click::invoke);
    }

    /** Tells the list that the whole data set changed. */
    public final class Observable {
        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }
}
