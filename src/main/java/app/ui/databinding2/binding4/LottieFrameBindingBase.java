/*
 * Abstract binding base that holds a Lottie animation view, a PermissionFragment reference and a
 * frame layout as final fields. They are stored after ViewDataBinding takes the binding component,
 * root view and local field count, and subclasses supply all three.
 */
package app.ui.databinding2.binding4;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;
import app.ui.app.ServiceHolder.PermissionFragment;

public abstract class LottieFrameBindingBase extends ViewDataBinding {

    public final LottieAnimationView lottieView;

    public final PermissionFragment permissionFragment;

    public final FrameLayout frame;

    public LottieFrameBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView lottieView, PermissionFragment permissionFragment, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieView = lottieView;
        this.permissionFragment = permissionFragment;
        this.frame = frame;
    }

}
