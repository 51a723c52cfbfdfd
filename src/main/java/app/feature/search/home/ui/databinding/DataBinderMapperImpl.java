/*
 * Maps the search screen's layouts to their bindings. fragment_search gives a HostFragmentBinding,
 * search_result_item gives an ItemBinding, and any other id gives null. getLayoutId maps root tags
 * back to these ids, or to 0 when the tag is unknown.
 */
package app.feature.search.home.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/** Data binder mapper of the search screen: fragment_search and search_result_item. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.fragment_search) {
            return new HostFragmentBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.search_result_item) {
            return new ItemBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first view is bound, and a null or empty array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // For example, "layout/search_result_item_0" fails this check and the next line gives
        // search_result_item. Any other tag gives 0.
        if ("layout/fragment_search_0".equals(tag)) {
            return R.layout.fragment_search;
        }
        return "layout/search_result_item_0".equals(tag) ? R.layout.search_result_item : 0;
    }
}
