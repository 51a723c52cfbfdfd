package app.ui.main.screen.databinding.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout onh, the binding the binding6 package holds for it under the same name. */
public class PageLoadFunction extends app.ui.binding6.PageLoadFunction {

    public PageLoadFunction(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
