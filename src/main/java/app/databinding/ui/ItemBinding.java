/*
 * Binding base whose constructor only forwards the component, root view and field count to
 * ViewDataBinding.
 */
package app.databinding.ui;

import android.view.View;
import android.widget.TextView;

public abstract class ItemBinding extends ServiceHolder.TextUtils2.ViewDataBinding {
    public ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
