/*
 * Holds a priced row's four views as final fields on top of ViewDataBinding. A subclass supplies
 * them, together with the root and the local field count.
 */
package app.animation.lottie.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of a priced row (layout to9): the row view, its icon, title and price. */
public abstract class PriceItemBinding extends ViewDataBinding {
    /**
     * itemView is passed separately from root, so the subclass decides which view of the layout it
     * is.
     */
    public final View itemView;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView priceView;

    /**
     * The views are stored exactly as given, with no null check, so a missing view shows up only
     * when it is used.
     */
    protected PriceItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, View itemView,
            ImageView iconView, TextView titleView, TextView priceView) {
        super(bindingComponent, root, localFieldCount);
        this.itemView = itemView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.priceView = priceView;
    }
}
