/*
 * Maps the single layout pxd to a TitledFragmentBinding; any other layout id gives null and any
 * other tag gives 0.
 */
package app.route.core.feature.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/** Data binder mapper of the titled page: pxd. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return layoutId == R.layout.pxd ? new TitledFragmentBinding(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first view is bound, so a layout with several roots gets a binding of its first
        // root; a null or empty array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // The tag must match exactly; null compares false and maps to 0.
        return "layout/pxd_0".equals(tag) ? R.layout.pxd : 0;
    }
}
