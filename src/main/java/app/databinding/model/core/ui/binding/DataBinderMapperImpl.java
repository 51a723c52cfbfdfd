/*
 * Maps the page-list layouts to their bindings. getDataBinder picks the binding class by layout
 * id, the array form delegates with its first view, and getLayoutId turns a root tag back into the
 * layout id.
 */
package app.databinding.model.core.ui.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/**
 * Data binder mapper of the page lists: layout binding_page_frame gives a FrameContainerBinding,
 * binding_page_row a ModelHolder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.binding_page_frame) {
            return new FrameContainerBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.binding_page_row) {
            return new ModelHolder(bindingComponent, view);
        }
        // Any other layout id gives null: this mapper has no binding for it.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array gives null; only views[0] is bound, e.g. [frameRoot, other] with
        // binding_page_frame gives a FrameContainerBinding on frameRoot.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/binding_page_frame_0".equals(tag)) {
            return R.layout.binding_page_frame;
        }
        // Unknown tags, including binding_page_row tags with another suffix, give 0.
        return "layout/binding_page_row_0".equals(tag) ? R.layout.binding_page_row : 0;
    }
}
