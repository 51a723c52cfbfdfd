package app.core.ui.base.mvvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * A screen made of a layout and a view model: inflates {@link #getLayoutId()}, takes its view
 * model, then runs {@link #initView()} and {@link #initData()}.
 */
public abstract class BaseVmFragment extends Fragment {
    protected BaseViewModel mViewModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel getViewModel();

    public abstract void initView();

    public abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = getViewModel();
        initView();
        initData();
    }

    /** Coroutine scope that ends with the fragment's view. */
    public final CoroutineScope getViewScope() {
        return LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
    }
}
