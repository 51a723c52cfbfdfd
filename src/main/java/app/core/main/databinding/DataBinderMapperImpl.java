/*
 * Turns a layout id into its binding and a layout tag into its layout id, for the three dialog
 * layouts; any other id gives null and any other tag gives 0, so they are answered as unknown.
 */
package app.core.main.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

/** Data binder mapper of the main dialog (layouts dialog_main, item_child, item_page). */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.dialog_main) {
            return new ActivityRefMapImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.item_child) {
            return new ChildItemBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.item_page) {
            return new PageItemBindingImpl(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first view is bound; a null or empty array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Tags carry the layout name with a _0 suffix, for example layout/item_child_0 maps to
        // R.layout.item_child.
        if ("layout/dialog_main_0".equals(tag)) {
            return R.layout.dialog_main;
        }
        if ("layout/item_child_0".equals(tag)) {
            return R.layout.item_child;
        }
        if ("layout/item_page_0".equals(tag)) {
            return R.layout.item_page;
        }
        return 0;
    }
}
