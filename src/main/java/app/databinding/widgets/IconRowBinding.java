/*
 * Abstract binding base for a row of three icons and a label. It keeps no view fields and passes
 * only the component, root and count upward.
 */
package app.databinding.widgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconRowBinding extends ViewDataBinding {
    public IconRowBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView iconStart, ImageView iconCenter, ImageView iconEnd, TextView labelText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
