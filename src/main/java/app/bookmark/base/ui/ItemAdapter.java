package app.bookmark.base.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.bookmark.ui.model.ListController;
import app.data.model.values.Options;

/**
 * The selection list: a row per group (ListController) followed by its options (Options) when
 * shown. A tap on an option row goes to onItemClickListener.
 */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_GROUP = 0;
    private static final int TYPE_OPTION = 1;

    public OnItemClickListener<Object> onItemClickListener;
    private final List<Object> items = new ArrayList<>();

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    public List<Object> getItems() {
        return items;
    }

    public void setItems(List<?> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof Options ? TYPE_OPTION : TYPE_GROUP;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = viewType == TYPE_OPTION ? new CheckBox(parent.getContext()) : new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row) {
        };
        if (viewType == TYPE_OPTION) {
            // The box shows the option's state; a tap is handed on and the list redraws from it.
            row.setClickable(true);
            row.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (onItemClickListener != null && position >= 0 && position < items.size()) {
                    onItemClickListener.onItemClick(v, position, items.get(position));
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (item instanceof Options) {
            Options option = (Options) item;
            ((CheckBox) holder.itemView).setChecked(option.checked);
            // the option's label, where it has one (a found file shows its name)
            ((CheckBox) holder.itemView).setText(option.icon == null ? null : option.icon.label);
        } else if (item instanceof ListController) {
            ((TextView) holder.itemView).setSelected(((ListController) item).allChecked);
            ((TextView) holder.itemView).setText(((ListController) item).label);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
