package app.core.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout a06: its FrameLayout root only, with no variables. */
public class Preconditions extends RootOnlyBinding {
    public Preconditions(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
