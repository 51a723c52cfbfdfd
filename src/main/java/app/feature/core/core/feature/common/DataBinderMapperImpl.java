/*
 * Maps the feature page, layout fragment_page only, to its binding. getLayoutId turns a root tag
 * into that layout id, and getDataBinder builds a PageBindingImpl for it.
 */
package app.feature.core.core.feature.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;

/** Data binder mapper of the feature page (layout fragment_page gives a PageBindingImpl). */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Any other layout id gives null, so another mapper has to handle it.
        return layoutId == R.layout.fragment_page ? new PageBindingImpl(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first view is bound; a null or empty array gives null rather than an index
        // error.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/fragment_page_0".equals(tag) ? R.layout.fragment_page : 0;
    }
}
