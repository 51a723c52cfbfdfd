/*
 * Keeps six views a concrete subclass finds and passes in, in argument order, each in a final
 * field; no lookup or binding logic lives here, and localFieldCount goes unchanged to
 * ViewDataBinding.
 */
package app.ui.binding6;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding6.ScreenPlugin: the views its layout holds. */
public abstract class CountdownViews extends ViewDataBinding {
    public final android.widget.ImageView aaz;
    public final android.widget.RelativeLayout re;
    public final android.widget.TextView r4a;
    public final android.widget.ImageView lyn;
    public final android.widget.ImageView k55;
    /**
     * Holds whatever CoordinatorLayout the subclass passes in, set once.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mCoordinatorLayout;

    /**
     * The three ImageView parameters are told apart only by position.
     */
    protected CountdownViews(DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.ImageView aaz, android.widget.RelativeLayout re, android.widget.TextView r4a, android.widget.ImageView lyn, android.widget.ImageView k55, androidx.coordinatorlayout.widget.CoordinatorLayout mCoordinatorLayout) {
        super(bindingComponent, root, localFieldCount);
        this.aaz = aaz;
        this.re = re;
        this.r4a = r4a;
        this.lyn = lyn;
        this.k55 = k55;
        this.mCoordinatorLayout = mCoordinatorLayout;
    }
}
