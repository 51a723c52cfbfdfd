/*
 * Shows the system applications. The back row goes back in the activity, and a
 * SecondaryItemClickListener given this fragment and the adapter handles item clicks.
 */
package app.cache.ui.view.app.viewmodel.fragment;

import android.view.View;

import app.widget.recycler.ListAdapter;

/** The list of system applications. */
public class SecondaryListFragment extends AppListFragment {
    public static int layoutId;

    @Override
    public boolean isSystemList() {
        return true;
    }

    @Override
    public View.OnClickListener backListener() {
        // requireActivity() throws IllegalStateException if the fragment is detached when the
        // click arrives.
        return view -> requireActivity().onBackPressed();
    }

    @Override
    public ListAdapter.OnItemClickListener<Object> itemListener(ListAdapter adapter) {
        return new SecondaryItemClickListener(this, adapter);
    }
}
