/*
 * Holds an icon-and-title row's two views as final fields on top of ViewDataBinding, for a
 * subclass to supply.
 */
package app.animation.lottie.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of an icon-and-title row (layout cev). */
public abstract class IconTitleBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleView;

    /**
     * The subclass passes both views and the local field count. The count goes to ViewDataBinding
     * unchanged.
     */
    protected IconTitleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView iconView,
            TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }
}
