package app.core.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout b_l: its FrameLayout root only, with no variables. */
public class CoroutineResult extends RootOnlyBinding {
    public CoroutineResult(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
