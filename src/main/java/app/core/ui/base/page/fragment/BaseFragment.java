/*
 * Base page that takes its view from a binding the subclass inflates. onCreateView stores that
 * binding and returns its root, onViewCreated then calls initLayout, and onDestroyView calls
 * _$_clearFindViewByIdCache, which is empty here unless overridden. Subclasses may use getBinding
 * only after onCreateView has run.
 */
package app.core.ui.base.page.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import platform.binding.BaseBinding;

/**
 * A page whose view is the root of the binding the subclass inflates; initLayout runs once the
 * view is made.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Null until onCreateView runs, and not cleared when the view is destroyed.
     */
    private BaseBinding binding;

    public abstract BaseBinding inflateLayout(LayoutInflater inflater, ViewGroup container);

    public abstract void initLayout();

    public void _$_clearFindViewByIdCache() {
    }

    public final BaseBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = inflateLayout(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initLayout();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
