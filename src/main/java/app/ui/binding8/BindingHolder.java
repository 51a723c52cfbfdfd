/*
 * Keeps two ImageViews handed in by a concrete subclass; as both share a type, u5b and drs are
 * assigned purely by argument position and never change afterwards.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding8.IconPairBinding: the views its layout holds. */
public abstract class BindingHolder extends ViewDataBinding {
    public final ImageView u5b;
    public final ImageView drs;

    protected BindingHolder(Object bindingComponent, View root, int localFieldCount, ImageView u5b, ImageView drs) {
        super(bindingComponent, root, localFieldCount);
        this.u5b = u5b;
        this.drs = drs;
    }
}
