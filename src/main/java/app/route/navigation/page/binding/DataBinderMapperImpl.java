/*
 * Maps layout fragment_toolbar_host to a ToolbarImpl; other layout ids give null and other tags
 * give 0.
 */
package app.route.navigation.page.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;

/** Data binder mapper of the toolbar host page (layout fragment_toolbar_host gives a ToolbarImpl). */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return layoutId == R.layout.fragment_toolbar_host ? new ToolbarImpl(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Uses only the first of several roots; null or empty input gives null rather than failing
        // on views[0].
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Exact match on the tag string; null compares false and maps to 0.
        return "layout/fragment_toolbar_host_0".equals(tag) ? R.layout.fragment_toolbar_host : 0;
    }
}
