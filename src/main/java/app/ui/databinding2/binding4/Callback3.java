package app.ui.databinding2.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/**
 * Binding of layout ui2_4_order_detail_tea. The layout binds no views and declares no variables, so the binding
 * holds only its root FrameLayout and a dirty flag.
 */
public class Callback3 extends RootOnlyBinding {
    public Callback3(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
