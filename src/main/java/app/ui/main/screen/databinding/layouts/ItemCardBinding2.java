package app.ui.main.screen.databinding.layouts;

import android.view.View;

import ServiceHolder.databinding.DataBindingComponent;

/** Binding of layout ubk, the binding the app.databinding.layout package holds for it under the same name. */
public class ItemCardBinding2 extends app.databinding.layout.ItemCardBinding2 {

    public ItemCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super((DataBindingComponent) bindingComponent, root);
    }
}
