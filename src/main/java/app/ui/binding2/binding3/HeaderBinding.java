/*
 * Keeps five views of one layout in public final fields, set from the constructor arguments of the
 * same names once ViewDataBinding has the component, root and local field count. opu, dop and qeq
 * share the TextView type, so a caller can swap them without a compile error.
 */
package app.ui.binding2.binding3;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding2.binding3.ErrorLogger: the views its layout holds. */
public abstract class HeaderBinding extends ViewDataBinding {
    public final ImageButton ooq;
    public final TextView opu;
    public final TextView dop;
    public final ImageView iuw;
    public final TextView qeq;

    protected HeaderBinding(Object bindingComponent, View root, int localFieldCount, ImageButton ooq, TextView opu, TextView dop, ImageView iuw, TextView qeq) {
        super(bindingComponent, root, localFieldCount);
        this.ooq = ooq;
        this.opu = opu;
        this.dop = dop;
        this.iuw = iuw;
        this.qeq = qeq;
    }
}
