/*
 * Exposes a single PermissionFragment view from a layout that also holds text views, a Lottie
 * animation view and a frame layout. The constructor passes the base arguments to ViewDataBinding,
 * then stores the fragment reference.
 */
package app.ui.databinding2.binding4;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class LibraryBindingBase extends ViewDataBinding {
    @NonNull
    public final app.ui.app.ServiceHolder.PermissionFragment fragment;
    public LibraryBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , app.ui.app.ServiceHolder.PermissionFragment fragment, android.widget.TextView titleText, com.airbnb.lottie.LottieAnimationView animationView, android.widget.TextView subtitleText, android.widget.TextView summaryText, android.widget.FrameLayout frameLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragment = fragment;
    }
}
