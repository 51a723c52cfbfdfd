package app.ui.main.screen.databinding.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout bvn: the tree holds no view of it beyond its root, and it binds no variables. */
public class Coordinate extends RootOnlyBinding {
    public Coordinate(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
