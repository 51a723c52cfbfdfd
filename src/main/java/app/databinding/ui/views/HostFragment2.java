/*
 * Shows rows from the cached page in ReportDispatcher.cacheData as a list of text lines.
 * onCreateView inflates and wires the views. onViewCreated then subscribes an observer to rows and
 * calls refresh. refresh either publishes the page's items into rows or hands an exception to
 * ActivityMonitor. views is assigned only in onCreateView, so refresh and hideContent need the
 * view to exist first.
 */
package app.databinding.ui.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.disk.PageViewCache;
import app.telemetry.dispatch.ReportDispatcher;
import app.ui.list.ListAdapter;

/**
 * The report list page: shows the cached page of rows (ReportDispatcher.cacheData); with no rows
 * to show it reports the error, and a tap on the label loads again.
 */
public final class HostFragment2 extends Fragment {
    public static int classInit;

    /**
     * Filled by refresh; observed with the view lifecycle owner so the observer stops when the
     * view is destroyed.
     */
    private final MutableLiveData<List<?>> rows = new MutableLiveData<>();
    /**
     * Created once per fragment, so it outlives a destroyed view and is attached again to each new
     * list in onCreateView.
     */
    private final RowAdapter adapter = new RowAdapter();
    /**
     * Null until onCreateView and replaced each time the view is recreated.
     */
    private Views views;

    /**
     * Returns null when called before onCreateView.
     */
    public static Views getBinding(HostFragment2 host) {
        return host.views;
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root and the container attaches
        // it.
        views = new Views(inflater.inflate(R.layout.binding_report_list, container, false));
        views.list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        views.list.setAdapter(adapter);
        views.label.setOnClickListener(new Preconditions(this));
        return views.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is registered before refresh so the first value that refresh sets reaches
        // it.
        rows.observe(getViewLifecycleOwner(), new ActivityFinisher(this));
        refresh();
    }

    /** Loads the cached rows again; with none, the error path shows the failure. */
    public void refresh() {
        // Only the success branch hides the loading view, so on the error path it stays visible.
        views.loadingView.setVisibility(View.VISIBLE);
        PageViewCache page = ReportDispatcher.cacheData.getValue();
        // A missing page, a disabled page, null items and an empty list all take the error path;
        // for example, an enabled page with zero items still fails.
        if (page != null && page.isEnabled() && page.items != null && !page.items.isEmpty()) {
            views.loadingView.setVisibility(View.GONE);
            views.list.setVisibility(View.VISIBLE);
            rows.setValue(page.items);
        } else {
            // The list's visibility is left as it was; only the error handler reacts.
            new ActivityMonitor(this).invoke(new IllegalStateException("no cached rows"));
        }
    }

    public void hideContent() {
        views.list.setVisibility(View.GONE);
    }

    /** The page's views. */
    public static final class Views {
        public final View root;
        public final RecyclerView list;
        public final View loadingView;
        public final TextView label;

        Views(View root) {
            this.root = root;
            this.list = root.findViewById(R.id.binding_report_list);
            this.loadingView = root.findViewById(R.id.binding_report_loading);
            this.label = root.findViewById(R.id.binding_report_label);
        }
    }

    /** One text row per item. */
    static final class RowAdapter extends ListAdapter<RecyclerView.ViewHolder> {
        /**
         * The adapter's own copy of the rows; update replaces its whole contents.
         */
        private final List<Object> items = new ArrayList<>();

        @Override
        public void update(List<?> newItems) {
            items.clear();
            items.addAll(newItems);
            // Every row is redrawn because no per-item change is computed.
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The platform one-line layout; its text view has the id android.R.id.text1, which
            // binding reads.
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        /**
         * String.valueOf shows a null item as the text null instead of throwing.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(String.valueOf(items.get(position)));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
