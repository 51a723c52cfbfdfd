package app.core.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout pql: its FrameLayout root only, with no variables. */
public class PageLoader extends RootOnlyBinding {
    public PageLoader(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
