package app.ui.click.sheet;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.click.HostLink;

import java.util.ArrayList;
import java.util.List;

/**
 * The report list of a screen: the items it holds, the screen it belongs to, and the adapter that
 * shows them.
 */
public final class ReportHolder {
    public final ArrayList<Object> items = new ArrayList<>();
    public HostLink owner;
    private Dispatcher dispatcher;

    public final Dispatcher dispatcher() {
        if (dispatcher == null) {
            dispatcher = new Dispatcher();
        }
        return dispatcher;
    }

    /** Hands a new list to the adapter. */
    public static final class Dispatcher {
        public final ReportAdapter view = new ReportAdapter();

        public final void notify(List<?> list) {
            view.rows.clear();
            view.rows.addAll(list);
        }
    }

    /** One text row per item. */
    public static final class ReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final ArrayList<Object> rows = new ArrayList<>();

        public final void refresh() {
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(rows.get(position)));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
