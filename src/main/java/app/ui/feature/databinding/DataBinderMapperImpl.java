/*
 * Maps a single layout to its binding. getLayoutId turns the tag "layout/ke3_0" into R.layout.ke3,
 * and getDataBinder builds a CardBindings for that id and returns null for any other id.
 */
package app.ui.feature.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/**
 * Data binder mapper of the flashlight effects page: layout ke3 gives a CardBindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.ke3) {
            return new CardBindings(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // For a layout with several roots, only the first view is used. A null or empty array
        // gives null.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/ke3_0".equals(tag) ? R.layout.ke3 : 0;
    }
}
