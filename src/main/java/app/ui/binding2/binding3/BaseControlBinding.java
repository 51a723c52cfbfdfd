/*
 * Keeps eight views of one layout as public final fields, each set once from the constructor
 * argument of the same name. Before that, ViewDataBinding receives the component, root and local
 * field count. A subclass must pass every view in its own parameter slot, because swapping opu and
 * r9h, or any two of the TextViews, would still compile.
 */
package app.ui.binding2.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding2.binding3.ClassKeys: the views its layout holds. */
public abstract class BaseControlBinding extends ViewDataBinding {
    public final ImageButton ooq;
    public final Button opu;
    public final TextView cmv;
    public final Button r9h;
    public final TextView dop;
    public final ImageView g7n;
    public final FrameLayout cum;
    public final TextView qeq;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed
     * fields by it.
     */
    protected BaseControlBinding(Object bindingComponent, View root, int localFieldCount, ImageButton ooq, Button opu, TextView cmv, Button r9h, TextView dop, ImageView g7n, FrameLayout cum, TextView qeq) {
        super(bindingComponent, root, localFieldCount);
        this.ooq = ooq;
        this.opu = opu;
        this.cmv = cmv;
        this.r9h = r9h;
        this.dop = dop;
        this.g7n = g7n;
        this.cum = cum;
        this.qeq = qeq;
    }
}
