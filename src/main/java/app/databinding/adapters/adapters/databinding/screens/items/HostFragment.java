/*
 * Builds its view in code: a FrameLayout holding a vertical list backed by the fragment's single
 * ItemListAdapter, with a centred progress bar on top. The adapter is created along with the
 * fragment, and getPending exposes it so callers can feed it items. Hiding the progress bar is
 * left to a callback registered through the adapter's owner.
 */
package app.databinding.adapters.adapters.databinding.screens.items;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recycler.adapters.ItemListAdapter;

/**
 * A list screen: shows a progress indicator until the first list of items arrives through
 * ItemAdapter, then the items.
 */
public class HostFragment extends Fragment {
    public static final int tag = 0;

    private final ItemListAdapter pending = new ItemListAdapter();

    public ItemListAdapter getPending() {
        return pending;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        RecyclerView list = new RecyclerView(inflater.getContext());
        // Without a layout manager the RecyclerView lays out no items.
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(pending);
        root.addView(list);
        ProgressBar progress = new ProgressBar(inflater.getContext());
        // Added after the list, so it is drawn on top of it.
        root.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        // Runs on every onCreateView, but the adapter is created only once per fragment, so a
        // recreated view registers again on the same owner.
        pending.owner.onRelease(() -> progress.setVisibility(View.GONE));
        return root;
    }
}
