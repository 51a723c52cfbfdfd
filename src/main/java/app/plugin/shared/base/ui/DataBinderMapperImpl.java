package app.plugin.shared.base.ui;

import android.view.View;

import binder.runtime.BindingComponent;
import binder.runtime.Continuation;
import binder.runtime.LayoutBinding;

/** Data binder mapper of a module that has no data binding layouts in this app: it maps none. */
public class DataBinderMapperImpl extends Continuation {
    @Override
    public LayoutBinding getDataBinder(BindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public LayoutBinding getDataBinderForView(BindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
