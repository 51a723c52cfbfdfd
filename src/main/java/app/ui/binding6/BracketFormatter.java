/*
 * Stores the ten views a concrete subclass finds and passes in, each in a final field named after
 * its parameter; nothing here looks views up, observes fields or binds values.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding6.PageDetailBindingImpl: the views its layout holds. */
public abstract class BracketFormatter extends ViewDataBinding {
    public final FrameLayout wpz;
    public final TextView rlj;
    public final TextView w7f;
    public final LinearLayout s71;
    public final TextView wn3;
    public final TextView hI;
    public final TextView rsf;
    public final TextView ex;
    public final LinearLayout u8b;
    public final TextView sg2;

    /**
     * Six TextView parameters sit among the layouts, and only their position decides which field
     * gets which view, so a caller that shifts one still compiles but mis-wires every view after
     * it.
     */
    protected BracketFormatter(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout wpz, TextView rlj, TextView w7f, LinearLayout s71, TextView wn3, TextView hI, TextView rsf, TextView ex, LinearLayout u8b, TextView sg2) {
        super(bindingComponent, root, localFieldCount);
        this.wpz = wpz;
        this.rlj = rlj;
        this.w7f = w7f;
        this.s71 = s71;
        this.wn3 = wn3;
        this.hI = hI;
        this.rsf = rsf;
        this.ex = ex;
        this.u8b = u8b;
        this.sg2 = sg2;
    }
}
