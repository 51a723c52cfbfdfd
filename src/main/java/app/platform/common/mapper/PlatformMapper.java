package app.platform.common.mapper;

import android.view.View;

import core.binding.BindingComponent;
import core.binding.Continuation;
import core.binding.LayoutBinding;

/** Data binder mapper of a module that has no data binding layouts in this app: it maps none. */
public class PlatformMapper extends Continuation {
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
