/*
 * Maps the diagnostics page's layout to its binding. A known layout id or tag gives a
 * FragmentUnitBinding or its id, and anything else gives null or 0.
 */
package app.ui.main.core.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.utility.app.R;

/**
 * Data binder mapper of the diagnostics page: layout fragment_unit gives a FragmentUnitBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.fragment_unit) {
            return new FragmentUnitBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first view of a multi-view layout is used. A null or empty array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // An unknown tag gives 0, which is not a layout id.
        return "layout/fragment_unit_0".equals(tag) ? R.layout.fragment_unit : 0;
    }
}
