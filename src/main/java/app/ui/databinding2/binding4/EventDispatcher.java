/*
 * Holds a constraint layout, an image view and two text views for a subclass. All four are public
 * final fields, set in parameter order after ViewDataBinding's constructor has run.
 */
package app.ui.databinding2.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.databinding2.binding4.CardItemBinding: the views its layout holds. */
public abstract class EventDispatcher extends ViewDataBinding {
    public final ConstraintLayout z2s;
    public final ImageView uS;
    public final TextView r0w;
    public final TextView guh;

    /**
     * Protected, so only subclasses and this package can build it; the subclass must find the four
     * views itself.
     */
    protected EventDispatcher(DataBindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout z2s, ImageView uS, TextView r0w, TextView guh) {
        super(bindingComponent, root, localFieldCount);
        this.z2s = z2s;
        this.uS = uS;
        this.r0w = r0w;
        this.guh = guh;
    }
}
