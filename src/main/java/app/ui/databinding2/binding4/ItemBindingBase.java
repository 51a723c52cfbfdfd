/*
 * Holds an icon image view and a label text view for a subclass. The component is taken as a plain
 * Object, and both views are public final fields set after ViewDataBinding's constructor.
 */
package app.ui.databinding2.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.databinding2.binding4.ImageTextBinding: the views its layout holds. */
public abstract class ItemBindingBase extends ViewDataBinding {
    public final ImageView imageTextIcon;
    public final TextView imageTextLabel;

    protected ItemBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView imageTextIcon, TextView imageTextLabel) {
        super(bindingComponent, root, localFieldCount);
        this.imageTextIcon = imageTextIcon;
        this.imageTextLabel = imageTextLabel;
    }
}
