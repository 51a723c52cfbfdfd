package app.core.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout nbn: its FrameLayout root only, with no variables. */
public class Decoder extends RootOnlyBinding {
    public Decoder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
