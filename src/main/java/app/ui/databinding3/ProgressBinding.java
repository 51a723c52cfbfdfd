package app.ui.databinding3;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout v9f: its FrameLayout root only, with no variables. */
public class ProgressBinding extends RootOnlyBinding {
    public ProgressBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
