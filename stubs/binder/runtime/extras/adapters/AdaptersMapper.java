package binder.runtime.extras.adapters;

import android.view.View;

import binder.runtime.BindingComponent;
import binder.runtime.Continuation;
import binder.runtime.LayoutBinding;

/** The data binding base adapters' mapper (androidx.databinding.library.baseAdapters), which has no layouts: it maps none. */
public class AdaptersMapper extends Continuation {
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
