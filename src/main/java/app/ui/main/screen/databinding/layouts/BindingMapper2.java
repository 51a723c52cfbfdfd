package app.ui.main.screen.databinding.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout tpt: the tree holds no view of it beyond its root, and it binds no variables. */
public class BindingMapper2 extends RootOnlyBinding {
    public BindingMapper2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
