/*
 * Maps one layout both ways: getLayoutId turns the tag layout/d_9_0 into R.layout.d_9, and
 * getDataBinder turns that id into an ItemActionBinding. Any other tag gives 0 and any other id
 * gives null, so those are left to the other mappers.
 */
package app.feed.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.feed.app.R;

/** Data binder mapper of the feed's action rows (layout d_9 gives an ItemActionBinding). */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.d_9) {
            return new ItemActionBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // For a layout of several views only the first view is bound; a null or empty array gives
        // null.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/d_9_0".equals(tag) ? R.layout.d_9 : 0;
    }
}
