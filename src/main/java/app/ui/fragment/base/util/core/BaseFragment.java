package app.ui.fragment.base.util.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import lib.binding.LayoutBinding;

/** A page whose view is the root of the data binding that the subclass inflates. */
public abstract class BaseFragment extends Fragment {
    private LayoutBinding binding;

    public abstract LayoutBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public void _$_clearFindViewByIdCache() {
    }

    /** The binding of the page's view, which holds its toolbar. */
    public final LayoutBinding getToolbarView() {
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
