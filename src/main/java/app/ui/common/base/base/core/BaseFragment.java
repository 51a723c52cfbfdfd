package app.ui.common.base.base.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.common.ui.base.core.page.PageLoader;

import lib.binding.BaseBinding;

/** A page whose view is the root of the data binding that the subclass inflates. */
public abstract class BaseFragment extends PageLoader {
    private BaseBinding binding;

    public abstract BaseBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public void _$_clearFindViewByIdCache() {
    }

    public final BaseBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateView(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
