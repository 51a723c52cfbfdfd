/*
 * Abstract binding for a one-text row: subclasses pass the component, root and field count on to
 * ViewDataBinding, plus the text view, which is stored as given.
 */
package app.databinding.listeners.impl.generated.views;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a list row with one text view.
 */
public abstract class ItemBinding extends ViewDataBinding {
    public final TextView textView;

    public ItemBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
