package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout ui2_4_fcauses_student. The layout binds no views and declares no variables, so the binding
 * holds only its root FrameLayout and a dirty flag.
 */
public class LoadingBinding2 extends RootOnlyBinding {
    public LoadingBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
