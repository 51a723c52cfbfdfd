/*
 * Keeps three views of a layout, two images and the root ConstraintLayout, assigned once in the
 * constructor. Subclasses provide the binding logic the base class requires.
 */
package app.ui.click.binding6;

import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.click.binding6.CardItemBinding: the views its layout holds. */
public abstract class EventDispatcher extends ViewDataBinding {
    public final ImageView ayf;
    public final ConstraintLayout rootLayout;
    public final ImageView cet;

    /**
     * No lookup happens here, so the caller passes views that belong to root.
     */
    protected EventDispatcher(Object bindingComponent, View root, int localFieldCount, ImageView ayf, ConstraintLayout rootLayout, ImageView cet) {
        super(bindingComponent, root, localFieldCount);
        this.ayf = ayf;
        this.rootLayout = rootLayout;
        this.cet = cet;
    }
}
