package app.core.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout zo2: its FrameLayout root only, with no variables. */
public class ContentBinding extends RootOnlyBinding {
    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
