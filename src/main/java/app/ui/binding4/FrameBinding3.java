package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout ui2_4_order_create_research. The layout binds no views and declares no variables, so the binding
 * holds only its root FrameLayout and a dirty flag.
 */
public class FrameBinding3 extends RootOnlyBinding {
    public FrameBinding3(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
