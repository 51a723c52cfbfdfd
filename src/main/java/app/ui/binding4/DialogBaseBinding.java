package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout ui2_4_specialized_serve. The layout binds no views and declares no variables, so the binding
 * holds only its root FrameLayout and a dirty flag.
 */
public class DialogBaseBinding extends RootOnlyBinding {
    public DialogBaseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
