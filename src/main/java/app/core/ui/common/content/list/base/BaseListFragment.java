package app.core.ui.common.content.list.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.common.content.databinding.FragmentContentBinding;
import app.core.ui.common.content.list.viewmodel.ContentViewModel;
import app.feature.page.core.base.fragment.BaseFragment;

import com.android.yctsub.byxctsluck.R;

/**
 * A page listing content pages: the list gets the subclass's layout manager and adapter, then the
 * subclass lays out the rest (initLayout). B is the binding of one row.
 */
public abstract class BaseListFragment<B extends ViewDataBinding> extends BaseFragment {
    private ViewDataBinding binding;
    private ContentViewModel model;

    /** The layout of one row. */
    public abstract int getLayoutId();

    public abstract RecyclerView.LayoutManager createLayoutModel();

    public abstract RecyclerView.Adapter createAdapter();

    public abstract ContentViewModel getViewModel();

    public abstract void _$_clearFindViewByIdCache();

    public ViewDataBinding getBinding() {
        return binding;
    }

    /** The page's view model, looked up once. */
    public final ContentViewModel viewModel() {
        if (model == null) {
            model = getViewModel();
        }
        return model;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.content_list_page, container, false);
        binding = new FragmentContentBinding(null, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initLayout();
    }

    public void initLayout() {
        RecyclerView list = ((FragmentContentBinding) binding).list;
        list.setLayoutManager(createLayoutModel());
        list.setAdapter(createAdapter());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
