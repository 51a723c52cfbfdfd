package app.main.model.support.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A screen made of a data-bound layout and a view model: binds {@link #getLayoutId()}, takes its
 * view model, then runs {@link #initView()}, {@link #initObserver()} and {@link #initData()}.
 */
public abstract class BaseVmFragment extends Fragment {
    private ViewDataBinding mBinding;
    private BaseViewModel mModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel getViewModel();

    public abstract void initView();

    public abstract void initData();

    /** Hook for observing the view model; nothing by default. */
    public void initObserver() {
    }

    public void _$_clearFindViewByIdCache() {
    }

    public final ViewDataBinding getMBinding() {
        return mBinding;
    }

    public final BaseViewModel getMModel() {
        return mModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mModel = getViewModel();
        initView();
        initObserver();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
