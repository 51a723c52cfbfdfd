package app.databinding.ui.ui.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import androidx.databinding.ViewDataBinding;

/**
 * Base of the icon-and-label binding: an icon and a label in a row container.
 * Subclasses pass each view to the constructor, which stores it as given.
 */
public abstract class BaseBinding extends ViewDataBinding {

    public final ImageView icon;
    public final TextView label;
    public final LinearLayout container;

    public BaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, TextView label, LinearLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.label = label;
        this.container = container;
    }
}
