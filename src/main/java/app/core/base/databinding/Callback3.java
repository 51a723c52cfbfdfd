package app.core.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout z2v: its FrameLayout root only, with no variables. */
public class Callback3 extends RootOnlyBinding {
    public Callback3(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
