package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import app.ui.app.ServiceHolder.PermissionFragment;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding base: the views its layout holds, handed over by the concrete binding. Fields mirror
 * the constructor arguments one-to-one, in the same order.
 */
public abstract class LottieFrameBinding extends ViewDataBinding {
    public final LottieAnimationView lottieAnimationView;
    public final PermissionFragment mPermission;
    public final FrameLayout frameLayout;

    public LottieFrameBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView lottieAnimationView, PermissionFragment mPermission, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.lottieAnimationView = lottieAnimationView;
        this.mPermission = mPermission;
        this.frameLayout = frameLayout;
    }
}
