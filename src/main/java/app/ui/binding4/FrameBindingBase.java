package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBindingBase extends ViewDataBinding {

    /**
     * The FrameLayout given as rootBinding, kept apart from the View root handed to
     * ViewDataBinding.
     */
    public final FrameLayout root;

    public FrameBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout rootBinding) {
        super(bindingComponent, root, localFieldCount);
        this.root = rootBinding;
    }
}
