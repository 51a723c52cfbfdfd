/*
 * Keeps one final reference, a PermissionFragment view, from a layout that also holds two text
 * views, a Lottie animation and a RecyclerView. The reference is stored after ViewDataBinding is
 * built from the binding component, root and field count.
 */
package app.ui.databinding2.binding4;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class LottieListBinding extends ViewDataBinding {
    @NonNull
    public final app.ui.app.ServiceHolder.PermissionFragment fragment;
    public LottieListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.ui.app.ServiceHolder.PermissionFragment fragment, android.widget.TextView textView, com.airbnb.lottie.LottieAnimationView animationView, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragment = fragment;
    }
}
