/*
 * Holds the icon view of an included layout for code that has the binding. Subclasses supply the
 * binding logic that ViewDataBinding requires.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of an included icon group: its icon.
 */
public abstract class IconGroupBinding extends ViewDataBinding {
    public final ImageView icon;

    /**
     * The icon arrives already found, so this class does no view lookup of its own.
     */
    protected IconGroupBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
    }
}
