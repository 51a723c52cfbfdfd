/*
 * Abstract binding base for a layout with one ImageView and two TextViews; the constructor passes
 * only the component, root and local field count up to BindingBase.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import layoutbinding.runtime.BindingBase;

public abstract class ImageTextBinding extends BindingBase {

    public ImageTextBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageView, TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
