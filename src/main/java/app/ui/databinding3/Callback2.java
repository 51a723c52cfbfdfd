/*
 * Binding base that wraps a FrameLayout and a nested ActivityFinisher binding, both handed in by a
 * subclass constructor.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Callback2 extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ActivityFinisher activityFinisher;
    // The nested binding under the name the concrete binding uses.
    public final ActivityFinisher mActivityFinisher;

    public Callback2(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameLayout, ActivityFinisher activityFinisher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.activityFinisher = activityFinisher;
        // Both fields hold the same ActivityFinisher instance, so either name reaches the same
        // toolbar and layout.
        this.mActivityFinisher = activityFinisher;
    }
}
