/*
 * One binding type used for two row shapes. Each constructor fills its own group of views and sets
 * the other group to null. Callers must read the group that matches the constructor the subclass
 * called.
 */
package app.ui.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a row with a title, a subtitle and an icon, or of a value row (container, title,
 * value and icon).
 */
public abstract class ItemBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView subtitle;
    public final TextView title;
    public final View container;
    public final TextView titleView;
    public final TextView valueView;
    public final ImageView iconView;

    /**
     * This constructor fills the icon, subtitle and title group and nulls the container, title,
     * value and icon views.
     */
    protected ItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon,
            TextView subtitle, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
        this.container = null;
        this.titleView = null;
        this.valueView = null;
        this.iconView = null;
    }

    /**
     * This constructor fills the container, titleView, valueView and iconView group, and leaves
     * icon, subtitle and title null.
     */
    protected ItemBinding(Object bindingComponent, View root, int localFieldCount, View container,
            TextView titleView, TextView valueView, ImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.icon = null;
        this.subtitle = null;
        this.title = null;
        this.container = container;
        this.titleView = titleView;
        this.valueView = valueView;
        this.iconView = iconView;
    }
}
