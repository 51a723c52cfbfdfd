/*
 * Inflates the two-tab host layout and gives each tab and the overlay's close button its own click
 * listener. The selected tab index lives in a fragment field, so it survives view recreation.
 * setTab stores that index and marks only the matching tab view as selected.
 */
package app.databinding.core.main.ui.screens.host;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.app.main.R;

import cache.store.disk.ViewDataBinding;

/**
 * Host screen with two tabs and a loading overlay: the tab buttons switch the selected tab, the
 * overlay's close button hides the overlay.
 */
public class HostFragment extends ViewDataBinding {
    private View[] tabs;
    private View loadingView;
    /**
     * Defaults to 0, the first tab, and is kept across onCreateView calls because it belongs to
     * the fragment, not the view.
     */
    private int tab;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.host_tabs, container, false);
        // Order matters: index 0 is the first tab and index 1 the second, matching the indices
        // setTab compares against.
        tabs = new View[]{root.findViewById(R.id.host_tab_first), root.findViewById(R.id.host_tab_second)};
        loadingView = root.findViewById(R.id.host_loading);
        tabs[0].setOnClickListener(new DataBinderMapperImpl(this));
        tabs[1].setOnClickListener(new ItemAdapter(this));
        root.findViewById(R.id.host_loading_close).setOnClickListener(new Continuation(this));
        // Reapplies the stored tab after inflation, so a recreated view shows the earlier
        // selection.
        setTab(tab);
        return root;
    }

    @Override
    protected View getLoadingView() {
        return loadingView;
    }

    /** Selects tab 0 or 1. */
    public void setTab(int index) {
        tab = index;
        // When called before onCreateView, only the index is stored; onCreateView applies it
        // later.
        if (tabs == null) {
            return;
        }
        for (int i = 0; i < tabs.length; i++) {
            // Any other index, such as 2 or -1, leaves every tab unselected.
            tabs[i].setSelected(i == index);
        }
    }
}
