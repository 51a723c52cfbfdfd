/*
 * Abstract data-binding base that hands its component, root view and local field count straight to
 * ViewDataBinding and declares no fields.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextContainerBinding extends ViewDataBinding {

    public TextContainerBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
    }
}
