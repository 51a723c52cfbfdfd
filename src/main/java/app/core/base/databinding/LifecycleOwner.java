package app.core.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout w_u: its FrameLayout root only, with no variables. */
public class LifecycleOwner extends RootOnlyBinding {
    public LifecycleOwner(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
