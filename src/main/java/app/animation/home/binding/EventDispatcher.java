/*
 * Exposes an action row's background container, icon and title as final fields, so the row can be
 * filled without view lookups. A subclass passes these views to the constructor.
 */
package app.animation.home.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of an action row (layout item_action): its background container, icon and title. */
public abstract class EventDispatcher extends ViewDataBinding {
    public final View container;
    public final ImageView icon;
    public final TextView title;

    protected EventDispatcher(DataBindingComponent bindingComponent, View root, int localFieldCount, View container,
            ImageView icon, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.icon = icon;
        this.title = title;
    }
}
