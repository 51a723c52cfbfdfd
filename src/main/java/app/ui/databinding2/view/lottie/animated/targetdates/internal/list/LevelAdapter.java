package app.ui.databinding2.view.lottie.animated.targetdates.internal.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

import app.ui.databinding2.view.lottie.animated.targetdates.internal.item.ItemModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of levels; a tap on a row goes to itemListener.
 */
public final class LevelAdapter extends RecyclerView.Adapter<LevelAdapter.Holder> {
    private final List<ItemModel> items = new ArrayList<>();
    public OnItemClick itemListener;

    public interface OnItemClick {
        void onItemClick(ItemModel item);
    }

    public void setItems(List<ItemModel> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.level_row, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ItemModel item = items.get(position);
        holder.icon.setImageResource(item.iconRes);
        holder.title.setText(item.title);
        holder.description.setText(item.description);
        holder.itemView.setOnClickListener(v -> {
            if (itemListener != null) {
                itemListener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView title;
        public final TextView description;

        public Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.level_icon);
            title = view.findViewById(R.id.level_title);
            description = view.findViewById(R.id.level_description);
        }
    }
}
