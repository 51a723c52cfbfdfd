package app.core.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout u0d: its FrameLayout root only, with no variables. */
public class SuspendLambda extends RootOnlyBinding {
    public SuspendLambda(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
