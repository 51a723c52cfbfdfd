package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout ui2_4_sub_special_quiz. The layout binds no views and declares no variables, so the binding
 * holds only its root FrameLayout and a dirty flag.
 */
public class BindingErrors extends RootOnlyBinding {
    public BindingErrors(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
