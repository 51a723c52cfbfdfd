package app.ui.databinding2.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/**
 * Binding of layout ui2_4_sub_recruit_done_detail. The layout binds no views and declares no variables, so the binding
 * holds only its root FrameLayout and a dirty flag.
 */
public class ResultCallback2 extends RootOnlyBinding {
    public ResultCallback2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
