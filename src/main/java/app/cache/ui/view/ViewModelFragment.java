package app.cache.ui.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import app.function.ValueConsumer;

/**
 * Base of the scan and clean animation pages: it inflates the page's data binding layout, gets its
 * view model on first use, sets the views up (initView), then plays the page. The page is loading
 * until the subclass reports it done (onPageReady or onLoad hand it the callback to call).
 */
public abstract class ViewModelFragment extends Fragment {
    private ViewDataBinding mBinding;
    private ViewModel mModel;

    public abstract int getLayoutId();

    public abstract ViewModel getViewModel();

    public abstract void initView();

    public void _$_clearFindViewByIdCache() {
    }

    public ViewDataBinding getMBinding() {
        return mBinding;
    }

    public ViewModel getMModel() {
        if (mModel == null) {
            mModel = getViewModel();
        }
        return mModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        if (mBinding == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        play();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mBinding != null) {
            mBinding.unbind();
            mBinding = null;
        }
        _$_clearFindViewByIdCache();
    }

    /** Starts the page: loading until the subclass calls back. */
    public void play() {
        onLoadingChanged(true);
        setLoading(true);
        onPageReady(done -> finishLoading());
        onLoad(done -> finishLoading());
    }

    /** The page could not be played. */
    public void fail() {
        onError(done -> finishLoading());
        onRetry(done -> finishLoading());
    }

    /** The page has nothing to show. */
    public void empty() {
        onEmpty(done -> finishLoading());
        onDismiss(done -> finishLoading());
    }

    private void finishLoading() {
        onLoadingChanged(false);
        setLoading(false);
    }

    public void onLoadingChanged(boolean isLoading) {
    }

    public void setLoading(boolean isLoading) {
    }

    public void onPageReady(ValueConsumer callback) {
    }

    public void onError(ValueConsumer callback) {
    }

    public void onEmpty(ValueConsumer callback) {
    }

    public void onLoad(app.cache.function.core.Callback2 callback) {
    }

    public void onRetry(app.cache.function.core.Callback2 callback) {
    }

    public void onDismiss(app.cache.function.core.Callback2 callback) {
    }
}
