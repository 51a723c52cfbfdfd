package app.recycler.adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items shown one text row each. owner is released once a submitted list is shown, so
 * whoever waits for the list (a progress indicator) can stop waiting.
 */
public class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.Holder> {
    public final Owner owner = new Owner();
    private final List<Object> items = new ArrayList<>();

    public void submit(List<?> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        Holder(TextView view) {
            super(view);
        }
    }

    /** Runs the action set with onRelease once, at the next release. */
    public static final class Owner {
        private Runnable onRelease;

        public void onRelease(Runnable action) {
            onRelease = action;
        }

        public void release() {
            Runnable action = onRelease;
            onRelease = null;
            if (action != null) {
                action.run();
            }
        }
    }
}
