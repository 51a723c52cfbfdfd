/*
 * Abstract binding base whose constructor passes only the binding component, root view and local
 * field count to ViewDataBinding, keeping no view fields of its own.
 */
package app.ui.databinding2.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextItemBindingBase extends ViewDataBinding {

    public TextItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView root, TextView titleText, TextView subtitleText, ImageView selectImage) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
