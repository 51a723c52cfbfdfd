/*
 * Gives data-binding pages a fixed setup order. onCreateView inflates getLayoutId's layout and
 * ties it to the view lifecycle. onViewCreated then fetches the model and runs initView before
 * initData. onDestroyView clears the subclass's view cache.
 */
package app.animation.base.mvvm.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Data-binding page: inflates its layout through data binding, then gets its view model and
 * runs initView and initData, in that order.
 */
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding mBinding;
    private CalendarFormatter mModel;

    public abstract int getLayoutId();

    public abstract CalendarFormatter getViewModel();

    public abstract void initView();

    public abstract void initData();

    public abstract void _$_clearFindViewByIdCache();

    public final ViewDataBinding getMBinding() {
        return this.mBinding;
    }

    public final CalendarFormatter getMModel() {
        return this.mModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // With the view lifecycle as owner, LiveData bound in the layout stops updating once the
        // view is destroyed, even while the fragment itself lives on.
        this.mBinding.setLifecycleOwner(getViewLifecycleOwner());
        return this.mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The model is stored before initView and initData run, so both can read getMModel; before
        // this point getMModel returns null.
        this.mModel = getViewModel();
        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
