/*
 * Abstract binding base for a layout with one TextView; the constructor forwards only the
 * component, root and local field count to BindingBase.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import layoutbinding.runtime.BindingBase;

public abstract class TextOnlyBinding extends BindingBase {

    public TextOnlyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
