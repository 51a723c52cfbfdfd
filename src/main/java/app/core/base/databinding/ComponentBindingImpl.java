package app.core.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout s4o: its FrameLayout root only, with no variables. */
public class ComponentBindingImpl extends RootOnlyBinding {
    public ComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
