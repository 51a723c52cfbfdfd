/*
 * Maps the item_level layout to its Layout82Binding for data binding; any other layout id or tag
 * gives null or 0.
 */
package app.list.common.ui.adapter;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.levels.app.R;

import app.ui.binding4.Layout82Binding;

/** Data binder mapper of the level rows (layout item_level gives a Layout82Binding). */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.item_level) {
            return new Layout82Binding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A layout with several root views binds through its first view; a null or empty array
        // gives no binding.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // The tag is the one data binding puts on the layout's root view.
        return "layout/item_level_0".equals(tag) ? R.layout.item_level : 0;
    }
}
