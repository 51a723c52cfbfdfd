package app.core.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout mq6: its FrameLayout root only, with no variables. */
public class ErrorLogger extends RootOnlyBinding {
    public ErrorLogger(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
