/*
 * Holds three text views and an image view for a subclass. All four are public final fields, set
 * in parameter order once ViewDataBinding's constructor has taken the component, root and field
 * count.
 */
package app.ui.databinding2.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.databinding2.binding4.ItemHeaderBinding: the views its layout holds. */
public abstract class HeaderBindingBase extends ViewDataBinding {
    public final TextView mhn;
    public final TextView mg3;
    public final ImageView buh;
    public final TextView zgn;

    protected HeaderBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView mhn, TextView mg3, ImageView buh, TextView zgn) {
        super(bindingComponent, root, localFieldCount);
        this.mhn = mhn;
        this.mg3 = mg3;
        this.buh = buh;
        this.zgn = zgn;
    }
}
