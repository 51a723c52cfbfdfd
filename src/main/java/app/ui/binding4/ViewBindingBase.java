package app.ui.binding4;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding4.SimpleBinding: the views its layout holds. */
public abstract class ViewBindingBase extends ViewDataBinding {

    protected ViewBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
