/*
 * Abstract binding base for a panel of an icon and a title. Neither view is stored; only the
 * component, root and count go upward.
 */
package app.databinding.widgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding extends ViewDataBinding {
    public PanelBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView iconImage, TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
