package app.animation.lottie.host.store.screen.list;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the list page, one text per item. updateItems stages a list; delegate.notifyChanged
 * shows it.
 */
public final class ListItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Holds the staged list until notifyChanged makes it the shown one. */
    public final class Delegate {
        List pending;

        public void notifyChanged() {
            if (pending != null) {
                shown = pending;
                pending = null;
                notifyDataSetChanged();
            }
        }
    }

    public final Delegate delegate = new Delegate();
    List shown = new ArrayList();

    public void updateItems(List list) {
        delegate.pending = list;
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
