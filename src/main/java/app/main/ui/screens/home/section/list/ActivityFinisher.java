/*
 * Shows a section's items as a list of plain text rows. onCreateView builds a RecyclerView with a
 * linear layout around the fragment's single Rows adapter. onViewCreated gets ItemsViewModel and
 * launches a coroutine in the view's lifecycle scope, passing it the model's items flow and this
 * fragment. Rows diffs each new list by object identity and then equals, and shows every item
 * through String.valueOf.
 */
package app.main.ui.screens.home.section.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** A home section's list screen: shows the items its view model loads. */
public final class ActivityFinisher extends Fragment {
    /**
     * The one adapter for the fragment's whole life. It outlives each view made in onCreateView,
     * and every new RecyclerView is attached to it.
     */
    public final Rows host = new Rows();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list is built in code, with no layout file; LinearLayoutManager lays rows out
        // vertically by default.
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(host);
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewModelProvider(this) scopes the model to the fragment, so the same items flow
        // survives the view being recreated.
        ItemsViewModel model = new ViewModelProvider(this).get(ItemsViewModel.class);
        // The coroutine runs in the view lifecycle scope on the main dispatcher, so it is
        // cancelled when the view is destroyed and may touch views directly.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), Dispatchers.getMain(),
                CoroutineStart.DEFAULT, new ContextHolder(model.items, null, this));
    }

    /** One text row per item. */
    public static final class Rows extends ListAdapter<Object, RecyclerView.ViewHolder> {
        Rows() {
            super(new DiffUtil.ItemCallback<Object>() {
                @Override
                public boolean areItemsTheSame(Object oldItem, Object newItem) {
                    // Items match only when they are the same object; an equal but new object
                    // counts as one removal plus one insertion.
                    return oldItem == newItem;
                }

                @Override
                public boolean areContentsTheSame(Object oldItem, Object newItem) {
                    // DiffUtil calls this only for pairs already matched by identity.
                    return oldItem.equals(newItem);
                }
            });
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is a bare TextView; the anonymous subclass is needed because
            // RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        /**
         * String.valueOf turns a null item into the text "null" instead of throwing.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(getItem(position)));
        }
    }
}
