package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import app.ui.app.ServiceHolder.PermissionFragment;

/**
 * Binding base: the views its layout holds, handed over by the concrete binding. Fields mirror
 * the constructor arguments one-to-one, in the same order.
 */
public abstract class FrameBinding2 extends ViewDataBinding {
    public final FrameLayout frameLayout1;
    public final FrameLayout frameLayout2;
    public final PermissionFragment mPermission;

    public FrameBinding2(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout1, FrameLayout frameLayout2, PermissionFragment mPermission) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout1 = frameLayout1;
        this.frameLayout2 = frameLayout2;
        this.mPermission = mPermission;
    }
}
