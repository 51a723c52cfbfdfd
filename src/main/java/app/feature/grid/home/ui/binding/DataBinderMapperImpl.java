/*
 * Maps layout grid_container, by id or by its root tag, to a RecyclerBinding. Any other layout
 * gives null or 0.
 */
package app.feature.grid.home.ui.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.grid.widget.R;

/**
 * Data binder mapper of the grid container: layout grid_container gives a RecyclerBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.grid_container) {
            // RecyclerBinding finds its recycler view itself by id, not through a slot array.
            return new RecyclerBinding(bindingComponent, view);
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
        // Needs the exact tag "layout/grid_container_0"; any other tag, or null, gives 0.
        return "layout/grid_container_0".equals(tag) ? R.layout.grid_container : 0;
    }
}
