/*
 * Holds a frame layout and its title text view for a subclass. The component is passed through as
 * a plain Object, and both views are public final fields set after ViewDataBinding's constructor.
 */
package app.ui.databinding2.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.databinding2.binding4.FrameItemBinding: the views its layout holds. */
public abstract class FrameTextBinding extends ViewDataBinding {
    public final FrameLayout frameContainer;
    public final TextView frameTitle;

    protected FrameTextBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameContainer, TextView frameTitle) {
        super(bindingComponent, root, localFieldCount);
        this.frameContainer = frameContainer;
        this.frameTitle = frameTitle;
    }
}
