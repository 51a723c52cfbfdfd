package app.ui.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base fragment whose view comes from onCreateRootView: by default the layout getLayoutRes names,
 * or no view when that is 0.
 */
public abstract class BaseRootFragment extends Fragment {

    public abstract int getLayoutRes();

    public View onCreateRootView(LayoutInflater inflater, ViewGroup container) {
        int layoutRes = getLayoutRes();
        return layoutRes == 0 ? null : inflater.inflate(layoutRes, container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateRootView(inflater, container);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    /** Drops the views that subclasses cached by id. */
    public void _$_clearFindViewByIdCache() {
    }
}
