/*
 * Builds, in code, a vertical screen with a "<" back row above a RecyclerView, and fills the list
 * from the HostModel. Subclasses decide three things: whether the list is the system or the user
 * applications, what the back row does, and what an item click does. The adapter is created with
 * the fragment and keeps its listener across view recreation. Once the view exists, the model's
 * items feed the adapter and the model is asked to load.
 */
package app.cache.ui.view.app.viewmodel.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.recycler.ListAdapter;
import support.state.ModelRegistry;

/**
 * A list of installed applications (user or system ones) under a back row. The view model comes
 * from ViewDataBinding and is shared with the host activity.
 */
public abstract class AppListFragment extends Fragment {
    public final ListAdapter adapter = new ListAdapter();

    /** Whether this list shows the system applications. */
    public abstract boolean isSystemList();

    public abstract View.OnClickListener backListener();

    public abstract ListAdapter.OnItemClickListener<Object> itemListener(ListAdapter adapter);

    /**
     * The activity is passed as the owner, with a new ViewDataBinding as the second argument, so
     * the model is looked up for the activity rather than for this fragment.
     */
    public HostModel getMModel() {
        return ModelRegistry.get(requireActivity(), new ViewDataBinding(), HostModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView back = new TextView(inflater.getContext());
        back.setText("<");
        back.setOnClickListener(backListener());
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // The subclass builds the click listener with this adapter, so clicks can refresh rows in
        // the same adapter. The cast drops the generic type so the listener fits the adapter's
        // field.
        adapter.onItemClickListener = (ListAdapter.OnItemClickListener) itemListener(adapter);
        list.setAdapter(adapter);
        root.addView(back);
        root.addView(list);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        HostModel model = getMModel();
        // Each list the model publishes replaces the adapter's items, and only while this
        // fragment's view is alive.
        model.items.observe(getViewLifecycleOwner(), adapter::setItems);
        // requireContext() throws if the fragment is detached. The flag comes from the subclass,
        // so each list loads only its own kind of application.
        model.load(requireContext(), isSystemList());
    }
}
