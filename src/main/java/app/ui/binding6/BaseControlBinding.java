/*
 * Stores the seven views a concrete subclass hands in, in argument order, without any lookup of
 * its own; each field is final and holds exactly the reference it was given.
 */
package app.ui.binding6;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding6.ClassKeys: the views its layout holds. */
public abstract class BaseControlBinding extends ViewDataBinding {
    public final android.widget.ImageView xtm;
    public final android.widget.TextView snl;
    public final android.widget.RelativeLayout wm4;
    public final android.widget.TextView w1z;
    public final android.widget.LinearLayout pyp;
    public final androidx.recyclerview.widget.RecyclerView wze;
    public final android.widget.TextView r0;

    /**
     * Three parameters share the TextView type, so swapping snl, w1z or r0 in a call still
     * compiles but wires the wrong views to these fields.
     */
    protected BaseControlBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.ImageView xtm, android.widget.TextView snl, android.widget.RelativeLayout wm4, android.widget.TextView w1z, android.widget.LinearLayout pyp, androidx.recyclerview.widget.RecyclerView wze, android.widget.TextView r0) {
        super(bindingComponent, root, localFieldCount);
        this.xtm = xtm;
        this.snl = snl;
        this.wm4 = wm4;
        this.w1z = w1z;
        this.pyp = pyp;
        this.wze = wze;
        this.r0 = r0;
    }
}
