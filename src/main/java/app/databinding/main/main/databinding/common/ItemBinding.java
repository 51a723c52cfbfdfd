/*
 * Abstract binding that stores a card row's three views as given. Subclasses supply the binding
 * component, root and local field count, which go unchanged to ViewDataBinding, plus the title,
 * subtitle and icon views.
 */
package app.databinding.main.main.databinding.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a card row: its title, subtitle and icon.
 */
public abstract class ItemBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;

    protected ItemBinding(Object bindingComponent, View root, int localFieldCount,
                          TextView titleView, TextView subtitleView, ImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
    }
}
