/*
 * Fragment whose view is a SwipeRefreshLayout wrapped in a ScreenBinding; the binding is made in
 * onCreateView and exposed untyped through getBinding.
 */
package app.databinding.core.core.databinding.functions.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.core.core.databinding.codec.ScreenBinding;

/**
 * A pull-to-refresh screen; DataBinderMapperImpl ends the refresh when a load result arrives.
 */
public class Preconditions extends Fragment {
    public static final int requestCode = 0;

    /**
     * Null until onCreateView runs, and replaced each time the view is recreated, so getBinding
     * returns null before the first view exists.
     */
    private ScreenBinding binding;

    public Object getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is built in code rather than inflated, so container is not used and no
        // binding component is passed.
        binding = new ScreenBinding(null, new SwipeRefreshLayout(inflater.getContext()));
        return binding.getRoot();
    }
}
