/*
 * Holds an image view, xlc, and a text view, e71, for a subclass. Both are public final fields,
 * set after ViewDataBinding's constructor has taken the component, root and observable-field
 * count.
 */
package app.ui.databinding2.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.databinding2.binding4.ItemAdapter: the views its layout holds. */
public abstract class BaseImageTextBinding extends ViewDataBinding {
    public final ImageView xlc;
    public final TextView e71;

    protected BaseImageTextBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView xlc, TextView e71) {
        super(bindingComponent, root, localFieldCount);
        this.xlc = xlc;
        this.e71 = e71;
    }
}
