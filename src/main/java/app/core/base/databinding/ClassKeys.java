package app.core.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout j45: its FrameLayout root only, with no variables. */
public class ClassKeys extends RootOnlyBinding {
    public ClassKeys(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
