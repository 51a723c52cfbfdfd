package core.binding.library.adapters;

import android.view.View;

import core.binding.BindingComponent;
import core.binding.Continuation;
import core.binding.LayoutBinding;

/** The data binding base adapters' mapper (androidx.databinding.library.baseAdapters), which has no layouts: it maps none. */
public class LibraryMapper extends Continuation {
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
