package core.binding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// androidx.databinding.DataBinderMapper under the name its callers use, with its members under
// theirs: createMappers is collectDependencies, getDataBinderForView the single-view getDataBinder.
public abstract class Continuation extends DataBinderMapper {
    public List<Continuation> createMappers() {
        return new ArrayList<>();
    }

    public abstract LayoutBinding getDataBinder(BindingComponent bindingComponent, View[] views, int layoutId);

    public abstract LayoutBinding getDataBinderForView(BindingComponent bindingComponent, View view, int layoutId);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(createMappers());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return getDataBinderForView((BindingComponent) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinder((BindingComponent) bindingComponent, views, layoutId);
    }
}
