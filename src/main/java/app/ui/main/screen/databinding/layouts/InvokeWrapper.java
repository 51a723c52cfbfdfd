package app.ui.main.screen.databinding.layouts;

import android.view.View;

import ServiceHolder.databinding.DataBindingComponent;

/** Binding of layout fg8, the binding the app.databinding.layout package holds for it under the same name. */
public class InvokeWrapper extends app.databinding.layout.InvokeWrapper {

    public InvokeWrapper(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super((DataBindingComponent) bindingComponent, root);
    }
}
