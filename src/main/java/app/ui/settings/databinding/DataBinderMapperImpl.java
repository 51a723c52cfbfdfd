/*
 * Maps the settings layout to its binding for the data binding framework. Given a layout id, it
 * builds a SettingsBinding only for R.layout.settings. Given a root tag, it returns that layout's
 * id only for its one known tag. For anything else it returns null or 0.
 */
package app.ui.settings.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

/**
 * Data binder mapper of the settings page: layout settings gives a SettingsBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Any other layout id gives null, meaning this mapper does not bind it.
        if (layoutId == R.layout.settings) {
            return new SettingsBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // For several root views, only the first is used. A null or empty array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Any other tag, null included, maps to 0.
        return "layout/settings_0".equals(tag) ? R.layout.settings : 0;
    }
}
