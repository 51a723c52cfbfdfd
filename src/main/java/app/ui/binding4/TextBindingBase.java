/*
 * Base binding holding a TextView and an optional second view. The shorter constructor delegates
 * with null for the second view, so decreaseButton may be null.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBindingBase extends ViewDataBinding {

    public final TextView textView;

    /** The button that dismisses the layout this binding fills. */
    public final View decreaseButton;

    public TextBindingBase(Object bindingComponent, View root, int localFieldCount, TextView rootBinding) {
        this(bindingComponent, root, localFieldCount, rootBinding, null);
    }

    public TextBindingBase(Object bindingComponent, View root, int localFieldCount, TextView rootBinding, View decreaseButton) {
        super(bindingComponent, root, localFieldCount);
        // The TextView is the rootBinding argument, kept apart from the View passed to the
        // superclass.
        this.textView = rootBinding;
        this.decreaseButton = decreaseButton;
    }
}
