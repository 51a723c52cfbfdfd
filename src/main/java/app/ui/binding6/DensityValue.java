/*
 * Keeps five views a concrete subclass passes in, each in a final field set once; it does no
 * lookup and no binding of its own.
 */
package app.ui.binding6;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding6.CalendarFragment: the views its layout holds. */
public abstract class DensityValue extends ViewDataBinding {
    public final android.widget.ImageButton ooq;
    public final android.widget.TextView ryk;
    public final android.widget.TextView be3;
    public final android.widget.FrameLayout dwe;
    /**
     * Set from its own argument; nothing here ties it to the root passed to super.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    protected DensityValue(DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.ImageButton ooq, android.widget.TextView ryk, android.widget.TextView be3, android.widget.FrameLayout dwe, androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.ooq = ooq;
        this.ryk = ryk;
        this.be3 = be3;
        this.dwe = dwe;
        this.rootLayout = rootLayout;
    }
}
