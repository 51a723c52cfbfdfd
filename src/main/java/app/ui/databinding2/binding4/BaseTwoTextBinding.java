/*
 * Holds three text views, bl4, j5w and dms, for a subclass. They are public final fields, set in
 * parameter order once ViewDataBinding's constructor has taken the component, root and
 * observable-field count.
 */
package app.ui.databinding2.binding4;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.databinding2.binding4.ItemDetailBinding: the views its layout holds. */
public abstract class BaseTwoTextBinding extends ViewDataBinding {
    public final TextView bl4;
    public final TextView j5w;
    public final TextView dms;

    protected BaseTwoTextBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView bl4, TextView j5w, TextView dms) {
        super(bindingComponent, root, localFieldCount);
        this.bl4 = bl4;
        this.j5w = j5w;
        this.dms = dms;
    }
}
