package app.ui.core.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

import app.cache.store.entry.binding.ToolbarPageBindingImpl;

/**
 * Data binder mapper of the main screen's layouts: the home page (f13 gives a ContentBinding) and
 * the badge view of each tab (g48 gives a ToolbarPageBinding).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.f13) {
            return new ContentBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.g48) {
            return new ToolbarPageBindingImpl(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
