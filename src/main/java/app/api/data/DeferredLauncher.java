/*
 * Declares an abstract data-binding class with no view fields; it forwards only the binding
 * component, root and local field count.
 */
package app.api.data;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DeferredLauncher extends ViewDataBinding {

    public DeferredLauncher(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
