package app.base.ui.core.module;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A screen whose layout comes through data binding and whose state lives in a view model: inflates
 * {@link #getLayoutId()}, takes the {@link #getModelClass()} view model, then runs
 * {@link #initView()} and {@link #initData()}.
 */
public abstract class BaseBindingFragment<VM extends ViewModel, B extends ViewDataBinding> extends Fragment {
    protected B mBinding;
    protected VM mModel;

    public abstract int getLayoutId();

    public abstract Class<VM> getModelClass();

    public abstract void initView();

    public abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mModel = new ViewModelProvider(this).get(getModelClass());
        initView();
        initData();
    }

    public final B getMBinding() {
        return mBinding;
    }

    public final VM getMModel() {
        return mModel;
    }
}
