/*
 * Holds four parts of a layout in final fields: a permission fragment, a Lottie view and two
 * texts, each passed in by a subclass.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding4.Layout78Binding: the views its layout holds. */
public abstract class ListBindingBase extends ViewDataBinding {
    /**
     * A fragment type rather than a view; whatever the subclass passes is stored as is.
     */
    public final app.ui.app.ServiceHolder.PermissionFragment content;
    public final com.airbnb.lottie.LottieAnimationView afd;
    public final TextView d16;
    public final TextView vk4;

    /**
     * d16 and vk4 are both TextViews, so the subclass must pass them in this order; a swap
     * compiles.
     */
    protected ListBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, app.ui.app.ServiceHolder.PermissionFragment content, com.airbnb.lottie.LottieAnimationView afd, TextView d16, TextView vk4) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.afd = afd;
        this.d16 = d16;
        this.vk4 = vk4;
    }
}
