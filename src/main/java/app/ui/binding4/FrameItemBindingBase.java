/*
 * Keeps four views of one layout as public final fields set from the constructor arguments of the
 * same names, after ViewDataBinding receives the component, root and local field count.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding4.ProgressItemBinding: the views its layout holds. */
public abstract class FrameItemBindingBase extends ViewDataBinding {
    /**
     * adk is kept only as a plain View, so a caller that needs a particular widget type must cast
     * it.
     */
    public final View adk;
    /**
     * mContainer is typed TextView, so callers can set text on it but cannot add child views.
     */
    public final TextView mContainer;
    public final ImageView mIcon;
    public final FrameLayout mFrame;

    protected FrameItemBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, View adk, TextView mContainer, ImageView mIcon, FrameLayout mFrame) {
        super(bindingComponent, root, localFieldCount);
        this.adk = adk;
        this.mContainer = mContainer;
        this.mIcon = mIcon;
        this.mFrame = mFrame;
    }
}
