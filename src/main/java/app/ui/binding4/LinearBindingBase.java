package app.ui.binding4;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding4.Layout65Binding: the views its layout holds. */
public abstract class LinearBindingBase extends ViewDataBinding {

    protected LinearBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
