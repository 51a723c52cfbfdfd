package app.ui.databinding2.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/**
 * Binding of layout ui2_4_fragment_personal. The layout binds no views and declares no variables, so the binding
 * holds only its root FrameLayout and a dirty flag.
 */
public class ConsentClickListener extends RootOnlyBinding {
    public ConsentClickListener(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
