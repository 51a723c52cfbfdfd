/*
 * Abstract binding for a layout with one ImageView; the constructor passes only the binding
 * component, root and local field count to ViewDataBinding.
 */
package app.ui.binding8;

import android.view.View;

import app.databinding.mapper.ViewDataBinding;

public abstract class SpacerBinding extends ViewDataBinding {

    public SpacerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView0
        ) { 
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static final int DEFAULT_ID = 0;
}
