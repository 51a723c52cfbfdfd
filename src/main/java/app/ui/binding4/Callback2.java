/*
 * Keeps four views of one layout as public final fields set from the matching constructor
 * arguments; cx0 is kept only as a plain View.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding4.Continuation: the views its layout holds. */
public abstract class Callback2 extends ViewDataBinding {
    public final ImageView sY;
    public final TextView low;
    public final TextView cA;
    public final View cx0;

    /**
     * The component must be a DataBindingComponent; ViewDataBinding receives it with the root and
     * the local field count before any field is set.
     */
    protected Callback2(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView sY, TextView low, TextView cA, View cx0) {
        super(bindingComponent, root, localFieldCount);
        this.sY = sY;
        this.low = low;
        this.cA = cA;
        this.cx0 = cx0;
    }
}
