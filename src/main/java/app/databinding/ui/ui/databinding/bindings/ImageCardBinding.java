/*
 * Holds five views, two TextViews, two ImageViews and a ConstraintLayout container, as public
 * final fields that subclasses and callers read directly. The constructor stores each view exactly
 * as given and passes the rest to LayoutBinding.
 */
package app.databinding.ui.ui.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ImageCardBinding extends ServiceHolder.databinding.LayoutBinding {

    public final TextView mTitle;
    public final ImageView mIconLeft;
    public final TextView mSubtitle;
    public final ImageView mIconRight;
    public final ConstraintLayout mContainer;

    /**
     * Views are assigned without null checks, so a null argument stays null in its field.
     */
    public ImageCardBinding(Object bindingComponent, View root, int localFieldCount, TextView title, ImageView iconLeft, TextView subtitle, ImageView iconRight, ConstraintLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.mTitle = title;
        this.mIconLeft = iconLeft;
        this.mSubtitle = subtitle;
        this.mIconRight = iconRight;
        this.mContainer = container;
    }
}
