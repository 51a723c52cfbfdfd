package app.databinding.ui.ui.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import androidx.databinding.ViewDataBinding;

/**
 * Base of the info item binding: an icon with a title and a value.
 * Subclasses pass each view to the constructor, which stores it as given.
 */
public abstract class ItemBinding extends ViewDataBinding {

    public final TextView value;
    public final ImageView icon;
    public final TextView title;

    public ItemBinding(Object bindingComponent, View root, int localFieldCount, TextView value, ImageView icon, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.value = value;
        this.icon = icon;
        this.title = title;
    }
}
