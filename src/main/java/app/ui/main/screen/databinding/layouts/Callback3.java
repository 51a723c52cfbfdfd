package app.ui.main.screen.databinding.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dbu, the binding the binding6 package holds for it under the same name. */
public class Callback3 extends app.ui.binding6.Callback3 {

    public Callback3(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
