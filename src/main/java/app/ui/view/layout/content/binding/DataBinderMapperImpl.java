/*
 * Maps data binding layout ids to bindings for this package: only content_view yields a
 * ContentView, every other id gives null so the lookup can go on, and no tag resolves to a layout.
 */
package app.ui.view.layout.content.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

/** Data binder mapper of this package: layout content_view binds to ContentView. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return layoutId == R.layout.content_view ? new ContentView(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array gives null instead of failing on views[0]; otherwise only the
        // first view is bound.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
