/*
 * Shows a one-column grid of category entries backed by a lazily built ListAdapter. The view model
 * comes from the activity's ViewModelProvider, so it is shared with the host activity and with
 * other fragments that use that same scope. initView attaches the adapter to the binding's
 * RecyclerView, initData fills it with five fixed ActivityHost entries, and initObserver watches
 * the view model's loadData with a ServiceHolder bound to this fragment.
 */
package app.ui.fragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.list.ListAdapter;
import app.base.ui.mvvm.core.BaseFragment;
import app.base.ui.mvvm.core.BaseViewModel;
import app.codec.base64.AppConstants;
import app.ui.binding8.ListBaseBinding;
import app.vm.main.page.category.fragment.state.CategoryViewModel;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.StringDecoder;

import common.util.lazy.delegate.LazyFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

public final class CategoryFragment extends BaseFragment {
    public static final int DEFAULT_STATE;
    /**
     * Defers adapter creation until getAdapter is first called; that one adapter then serves
     * initView and initData alike.
     */
    public final Lazy adapterLazy = LazyFactory.lazy(CategoryFragment$1.INSTANCE);

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public BaseViewModel getViewModel() {
        // Scoping to requireActivity throws if the fragment is not attached, and yields the same
        // view model instance on each call for that activity.
        ViewModel viewModel = new ViewModelProvider(requireActivity()).get(CategoryViewModel.class);
        return (CategoryViewModel) viewModel;
    }

    @Override
    public void initData() {
        List list = new ArrayList<>();
        // The ids are added in the order 1, 2, 4, 3, 0 rather than by value, each paired with the
        // drawable of the matching number.
        list.add(new ActivityHost(1, AppConstants.decode(new byte[]{}, 13), R.drawable.ic_category_type_1, AppConstants.decode(new byte[]{}, 17)));
        list.add(new ActivityHost(2, AppConstants.decode(new byte[]{}, 187), R.drawable.ic_category_type_2, StringDecoder.decode(new byte[]{}, 7)));
        list.add(new ActivityHost(4, AppConstants.decode(new byte[]{}, 35), R.drawable.ic_category_type_4, AppConstants.decode(new byte[]{}, 24)));
        list.add(new ActivityHost(3, AppConstants.decode(new byte[]{}, 234), R.drawable.ic_category_type_3, AppConstants.decode(new byte[]{}, 117)));
        list.add(new ActivityHost(0, StringDecoder.decode(new byte[]{}, 153), R.drawable.ic_category_type_0, StringDecoder.decode(new byte[]{}, 52)));
        getAdapter().submitList(list);
        // Requests a full refresh through the adapter's binding field once the list has been
        // submitted.
        getAdapter().binding.notifyDataSetChanged();
    }

    @Override
    public void initObserver() {
        super.initObserver();
        ((CategoryViewModel) getMModel()).loadData.observe(getViewLifecycleOwner(), new ServiceHolder(this));
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_category;
    }

    @Override
    public void initView() {
        ((ListBaseBinding) getMBinding()).recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        ((ListBaseBinding) getMBinding()).recyclerView.setAdapter(getAdapter());
    }

    // The adapter is created on first access.
    public final ListAdapter getAdapter() {
        return (ListAdapter) adapterLazy.getValue();
    }
}
