/*
 * Shows Item entries as a vertical list in a fragment. initData takes the items from the
 * activity-scoped view model's state when that state is a Navigator. initView sets up the
 * RecyclerView with the adapter built by Continuation$1 and submits a sorted copy of those items.
 * initView depends on items being filled first; if it is null or empty, nothing is submitted and
 * the list shows nothing.
 */
package app.main.module.content.list.page.detail;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

import app.adapter.list.ListAdapter;
import app.base.ui.mvvm.core.BaseFragment;
import app.base.ui.mvvm.core.BaseViewModel;
import app.main.module.content.list.DataBindingComponent2;
import app.animation.lottie.ModelFactory;
import app.main.module.databinding.PageListBinding;
import app.main.module.entity.Item;
import app.main.module.state.result.Provider;
import app.main.module.state.result.impl.Navigator;
import common.util.ext.ui.UiUtils;

public final class Continuation extends BaseFragment {
    public List<Item> items;

    @Override
    public int getLayoutId() {
        return R.layout.page_list;
    }

    @Override
    public void initData() {
        // Any other Provider type leaves items unchanged, so it stays null unless it was set
        // earlier.
        Provider state = ((DataBindingComponent2) getMModel()).getItems();
        boolean isNavigator = state instanceof Navigator;
        Navigator navigator;
        if (isNavigator) {
            navigator = (Navigator) state;
        } else {
            navigator = null;
        }
        if (navigator != null) {
            this.items = navigator.items;
        }
    }

    @Override
    public void initView() {
        ((PageListBinding) getMBinding()).recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        Lazy lazy = UiUtils.createComparator(Continuation$1.INSTANCE);
        RecyclerView recyclerView = ((PageListBinding) getMBinding()).recyclerView;
        recyclerView.setAdapter((ListAdapter) lazy.getValue());
        if (!(this.items == null || this.items.isEmpty())) {
            List<Item> list = this.items;
            // Sort a copy so the stored list keeps its order
            List<Item> sorted = CollectionsKt.toMutableList(list);
            // Collections.sort uses Item's natural ordering, so Item must be Comparable; a single
            // element needs no sort.
            if (sorted.size() > 1) {
                Collections.sort(sorted);
            }
            ((ListAdapter) lazy.getValue()).submitList(sorted);
        }
        ((ListAdapter) lazy.getValue()).notifyDataSetChanged();
    }

    @Override
    public BaseViewModel getViewModel() {
        // Using requireActivity as the owner scopes the view model to the activity, so fragments
        // of the same activity get the same instance; requireActivity throws if the fragment is
        // not attached.
        DataBindingComponent2 viewModel = new ViewModelProvider(requireActivity(), new ModelFactory()).get(DataBindingComponent2.class);
        return viewModel;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}
