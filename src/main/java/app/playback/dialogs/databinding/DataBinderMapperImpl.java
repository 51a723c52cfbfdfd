/*
 * Maps the result dialog layout to its binding: the j1q layout id gives a ResultDialogBinding, and
 * any other id or tag gives null or 0.
 */
package app.playback.dialogs.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/** Data binder mapper of the result dialog (layout j1q gives a ResultDialogBinding). */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.j1q) {
            return new ResultDialogBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first view of a multi-root layout is bound; a null or empty array gives null
        // rather than an index error.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Only the root tag layout/j1q_0 is recognised; any other tag, null included, gives 0.
        return "layout/j1q_0".equals(tag) ? R.layout.j1q : 0;
    }
}
