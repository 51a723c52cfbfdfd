package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding that keeps the single FrameLayout a subclass maps.
 */
public abstract class FrameBindingBase extends ViewDataBinding {

    public final FrameLayout frame;

    public FrameBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout frame) {
        super(bindingComponent, root, localFieldCount);
        this.frame = frame;
    }
}
