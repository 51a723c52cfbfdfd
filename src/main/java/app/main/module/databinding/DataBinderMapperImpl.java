/*
 * Maps the page_list layout id to a PageListBinding and returns null for any other layout.
 */
package app.main.module.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;

/** Data binder mapper of the content list page: page_list. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return layoutId == R.layout.page_list ? new PageListBinding(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // For a layout inflated as several roots, only the first root is bound. A null or empty
        // array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse lookup from a root tag to its layout: only "layout/page_list_0" matches, and any
        // other tag yields 0.
        return "layout/page_list_0".equals(tag) ? R.layout.page_list : 0;
    }
}
