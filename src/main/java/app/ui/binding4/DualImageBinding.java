/*
 * Keeps direct references to two text views and two image views of one layout, which a subclass
 * passes in together with the root view.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import layoutbinding.runtime.BindingBase;

public abstract class DualImageBinding extends BindingBase {
    public final TextView titleView;

    public final ImageView iconView;

    public final TextView subtitleView;

    public final ImageView thumbView;

    public DualImageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView titleView, ImageView iconView, TextView subtitleView, ImageView thumbView) {
        // The first three arguments go unchanged to BindingBase. Only the four views are kept
        // here, in final fields set once.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.thumbView = thumbView;
    }
}
