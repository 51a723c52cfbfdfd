/*
 * Inflates the data-bound layout in onCreateView, then in onViewCreated calls initView before
 * initData, and after the view is destroyed calls _$_clearFindViewByIdCache; the view model comes
 * from getViewModel on the first getMModel call.
 */
package app.ui.core.base.mvvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A page with a data-bound layout (getLayoutId) and a view model: the view is set up (initView),
 * then its data loaded (initData).
 */
public abstract class BaseFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment {
    private B mBinding;
    private VM mModel;

    public abstract VM getViewModel();

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void _$_clearFindViewByIdCache();

    public B getMBinding() {
        return mBinding;
    }

    public VM getMModel() {
        // Fetched once and reused, so getViewModel runs only once per fragment instance unless it
        // returns null.
        if (mModel == null) {
            mModel = getViewModel();
        }
        return mModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getMBinding returns null before this runs; onDestroyView does not clear it.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs first so the views are set up before initData fills them.
        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
