/*
 * The view model comes lazily: the first getMModel call asks getViewModel and caches the answer
 * for later calls. onCreateView inflates getLayoutId() through DataBindingUtil without attaching
 * the root, and onDestroyView clears the subclass's findViewById cache after the view is torn
 * down. initObserver has an empty default, so subclasses override it only when they observe
 * something.
 */
package app.base.mvvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A page with a data-bound layout (getLayoutId) and a view model: once the view exists the page
 * sets it up (initView), starts observing (initObserver) and loads its data (initData).
 */
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding mBinding;
    private BaseViewModel mModel;

    public abstract BaseViewModel getViewModel();

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void _$_clearFindViewByIdCache();

    public void initObserver() {
    }

    public ViewDataBinding getMBinding() {
        return mBinding;
    }

    public BaseViewModel getMModel() {
        if (mModel == null) {
            // Runs again on a later call if getViewModel returned null.
            mModel = getViewModel();
        }
        return mModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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
