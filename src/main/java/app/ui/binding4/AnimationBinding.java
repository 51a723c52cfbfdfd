/*
 * Abstract view-binding base for a layout with a Lottie animation, a text view, a permission
 * fragment and a frame layout. It passes component, root and local field count to BaseBinding and
 * keeps only the fragment as a field.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.app.ServiceHolder.PermissionFragment;

import binding.core.BaseBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimationBinding extends BaseBinding {

    public final PermissionFragment permissionFragment;

    public AnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView lottieAnimationView, TextView textView,
        PermissionFragment permissionFragment, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.permissionFragment = permissionFragment;
    }

}
