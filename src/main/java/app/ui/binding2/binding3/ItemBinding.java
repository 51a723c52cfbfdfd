/*
 * Holds view fields for a layout that comes in two shapes, with one constructor for each shape;
 * the second shape has the extra i0a view.
 */
package app.ui.binding2.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding2.binding3.DataBindingComponent2: the views its layout holds. */
public abstract class ItemBinding extends ViewDataBinding {
    public final ImageView ooq;
    public final TextView nx7;
    public final TextView gpb;
    public final FrameLayout dwe;
    public final ImageView i0a;

    /**
     * Used for the shape whose first view is an ImageButton; it is stored in the ImageView field
     * ooq, and this shape has no i0a view.
     */
    protected ItemBinding(Object bindingComponent, View root, int localFieldCount, ImageButton ooq, TextView nx7, TextView gpb, FrameLayout dwe) {
        super(bindingComponent, root, localFieldCount);
        this.ooq = ooq;
        this.nx7 = nx7;
        this.gpb = gpb;
        this.dwe = dwe;
        // i0a is final, so it must be assigned even here; a binding built by this constructor
        // always returns null for it.
        this.i0a = null;
    }

    /**
     * Here ooq is a plain ImageView, and i0a sits between nx7 and gpb in the parameter order.
     */
    protected ItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView ooq, TextView nx7, ImageView i0a, TextView gpb, FrameLayout dwe) {
        super(bindingComponent, root, localFieldCount);
        this.ooq = ooq;
        this.nx7 = nx7;
        this.i0a = i0a;
        this.gpb = gpb;
        this.dwe = dwe;
    }
}
