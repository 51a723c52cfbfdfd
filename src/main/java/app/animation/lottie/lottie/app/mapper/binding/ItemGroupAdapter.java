package app.animation.lottie.lottie.app.mapper.binding;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the item list page, one text per item. submitList stages a list; differ.dispatchUpdates
 * shows it.
 */
public final class ItemGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Holds the staged list until dispatchUpdates makes it the shown one. */
    public final class Differ {
        List pending;

        public void dispatchUpdates() {
            if (pending != null) {
                shown = pending;
                pending = null;
                notifyDataSetChanged();
            }
        }
    }

    public final Differ differ = new Differ();
    List shown = new ArrayList();

    public void submitList(List list) {
        differ.pending = list;
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(shown.get(position)));
    }
}
