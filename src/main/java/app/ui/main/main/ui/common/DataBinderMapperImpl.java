/*
 * Maps the one layout xbj to its FrameContainerBinding: a single view, a view array or a layout
 * tag each lead to that layout, and anything else yields null or 0.
 */
package app.ui.main.main.ui.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/**
 * Data binder mapper of the widget and settings page: layout xbj gives a FrameContainerBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Only xbj is known here; every other layout id falls through to null.
        if (layoutId == R.layout.xbj) {
            return new FrameContainerBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // With several root views only the first is bound; a null or empty array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/xbj_0".equals(tag) ? R.layout.xbj : 0;
    }
}
