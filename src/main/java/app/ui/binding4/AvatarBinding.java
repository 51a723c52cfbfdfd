package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout ui2_4_sub_teacher_center. The layout binds no views and declares no variables, so the binding
 * holds only its root FrameLayout and a dirty flag.
 */
public class AvatarBinding extends RootOnlyBinding {
    public AvatarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
