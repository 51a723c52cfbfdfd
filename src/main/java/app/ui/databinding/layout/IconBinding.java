/*
 * Holds one image view, qmj, for a subclass, stored in a public final field once ViewDataBinding's
 * constructor has taken the component, root and observable-field count.
 */
package app.ui.databinding.layout;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.databinding.layout.IconBindingImpl: the views its layout holds. */
public abstract class IconBinding extends ViewDataBinding {
    public final ImageView qmj;

    protected IconBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView qmj) {
        super(bindingComponent, root, localFieldCount);
        this.qmj = qmj;
    }
}
