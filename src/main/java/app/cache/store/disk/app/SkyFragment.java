/*
 * Supplies a fragment whose view comes from inflating the sky layout into a HostFragment binding;
 * clearing the view cache does nothing here.
 */
package app.cache.store.disk.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.yctsub.byxctsluck.R;

import app.cache.store.disk.databinding.HostFragment;
import app.cache.ui.store.disk.base.BaseFragment;
import databinding.core.ViewDataBinding;

public final class SkyFragment extends BaseFragment {
    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The cast throws ClassCastException if the binding created for R.layout.sky is not a
        // HostFragment.
        HostFragment viewDataBinding = (HostFragment) ViewDataBinding.inflateInternal(inflater, R.layout.sky, container, false, null);
        return viewDataBinding;

    }

    @Override
    public void _$_clearFindViewByIdCache() {}
}
