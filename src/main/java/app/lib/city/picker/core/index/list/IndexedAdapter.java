package app.lib.city.picker.core.index.list;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter with header views above its rows. Each header is kept under its own view type key;
 * rows come after the headers.
 */
public abstract class IndexedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Headers headers = new Headers();
    public final Notifier notifier = new Notifier();
    public IndexedCallbacks.SearchCallback callback;

    public int getHeaderCount() {
        return headers.views.size();
    }

    /** Number of rows below the headers. */
    protected abstract int getDataCount();

    protected abstract RecyclerView.ViewHolder onCreateDataHolder(ViewGroup parent);

    protected abstract void onBindData(RecyclerView.ViewHolder holder, int dataPosition);

    @Override
    public int getItemCount() {
        return getHeaderCount() + getDataCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return headers.views.keyAt(position);
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View header = headers.views.get(viewType);
        if (header != null) {
            return new RecyclerView.ViewHolder(header) {
            };
        }
        return onCreateDataHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position >= getHeaderCount()) {
            onBindData(holder, position - getHeaderCount());
        }
    }

    /** The header views, by view type key. */
    public final class Headers {
        final SparseArray<View> views = new SparseArray<>();

        public void addHeader(int key, View view) {
            views.put(key, view);
            notifyDataSetChanged();
        }
    }

    /** Tells the list that the rows changed. */
    public final class Notifier {
        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }
}
