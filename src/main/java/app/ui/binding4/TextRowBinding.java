package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding4.CardItemBinding: the views its layout holds. */
public abstract class TextRowBinding extends ViewDataBinding {
    public final TextView e1p;
    public final TextView f1z;
    public final ImageView ma;
    public final TextView p6b;
    // The icon row's names for its views: the icon, its label and the line under it.
    public final ImageView imageView;
    public final TextView label;
    public final TextView subtitle;

    protected TextRowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView e1p, TextView f1z, ImageView ma, TextView p6b) {
        super(bindingComponent, root, localFieldCount);
        this.e1p = e1p;
        this.f1z = f1z;
        this.ma = ma;
        this.p6b = p6b;
        this.imageView = ma;
        this.label = p6b;
        this.subtitle = f1z;
    }
}
