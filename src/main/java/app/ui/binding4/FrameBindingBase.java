/*
 * Base binding that exposes one root FrameLayout under three final fields, so root, frame and
 * frameLayout always refer to the same object.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBindingBase extends ViewDataBinding {

    public final FrameLayout root;

    public final FrameLayout frame;

    /** The same FrameLayout, under the name the panel binding reads. */
    public final FrameLayout frameLayout;

    public FrameBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout rootBinding) {
        super(bindingComponent, root, localFieldCount);
        // All three fields hold rootBinding, not the View passed to the superclass.
        this.root = rootBinding;
        this.frame = rootBinding;
        this.frameLayout = rootBinding;
    }
}
