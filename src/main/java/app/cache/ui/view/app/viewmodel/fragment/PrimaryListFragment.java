/*
 * Shows the user-installed applications. An ItemAdapter given this fragment handles the back row,
 * and a HostFragment given this fragment and the list adapter handles item clicks.
 */
package app.cache.ui.view.app.viewmodel.fragment;

import android.view.View;

import app.widget.recycler.ListAdapter;

/** The list of user-installed applications. */
public class PrimaryListFragment extends AppListFragment {
    public static int layoutId;

    @Override
    public boolean isSystemList() {
        return false;
    }

    @Override
    public View.OnClickListener backListener() {
        return new ItemAdapter(this);
    }

    @Override
    public ListAdapter.OnItemClickListener<Object> itemListener(ListAdapter adapter) {
        return new HostFragment(this, adapter);
    }
}
