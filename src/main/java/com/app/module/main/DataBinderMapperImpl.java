/*
 * Maps the main module's data-binding layouts to their binding classes. Only the launch layout ist
 * is known, so any other layout id or tag gives null or 0.
 */
package com.app.module.main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;
import com.app.module.main.databinding.SplashBinding;

/**
 * Data binder mapper of the main module: layout ist gives a SplashBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.ist) {
            return new SplashBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A merged layout's binding is built from its first root view; a null or empty array gives
        // null.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // A tag of any other form, or a null tag, gives 0, meaning no known layout.
        return "layout/ist_0".equals(tag) ? R.layout.ist : 0;
    }
}
