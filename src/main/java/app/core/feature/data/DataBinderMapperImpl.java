/*
 * Maps layout ids and tags to bindings for the choice page. Only layout e4a is known; any other id
 * gives null and any other tag gives 0, so callers can tell that no binding exists here.
 */
package app.core.feature.data;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/** Data binder mapper of the choice page (layout e4a gives a PageBindingImpl). */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return layoutId == R.layout.e4a ? new PageBindingImpl(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first root view is bound. A null or empty array gives null rather than failing
        // on views[0].
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/e4a_0".equals(tag) ? R.layout.e4a : 0;
    }
}
