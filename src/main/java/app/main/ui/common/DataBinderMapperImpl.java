/*
 * Maps the fragment_vip layout id to a new FragmentVipBindingImpl and returns null for any other
 * layout.
 */
package app.main.ui.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.R;

/** Data binder mapper of the VIP store screen (layout fragment_vip gives a FragmentVipBindingImpl). */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return layoutId == R.layout.fragment_vip ? new FragmentVipBindingImpl(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Multi-root form: binds from the first root only. A null or empty array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse lookup from a root tag to its layout id: only "layout/fragment_vip_0" matches,
        // and every other tag yields 0.
        return "layout/fragment_vip_0".equals(tag) ? R.layout.fragment_vip : 0;
    }
}
