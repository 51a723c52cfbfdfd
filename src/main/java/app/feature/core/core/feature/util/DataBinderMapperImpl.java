/*
 * Maps layout feature_host_page, by id or by its root tag, to a HostBindingImpl. Every other
 * layout gets null or 0, so another mapper can take it.
 */
package app.feature.core.core.feature.util;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;

/** Data binder mapper of the feature host page (layout feature_host_page gives a HostBindingImpl). */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return layoutId == R.layout.feature_host_page ? new HostBindingImpl(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only views[0] is bound; a null or empty array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // The tag must match exactly: "layout/feature_host_page_0" gives the layout id, and any
        // other tag, null included, gives 0.
        return "layout/feature_host_page_0".equals(tag) ? R.layout.feature_host_page : 0;
    }
}
