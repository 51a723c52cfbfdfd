/*
 * Keeps four views of one layout, three ImageViews and a TextView, in public final fields. They
 * are filled from the constructor once ViewDataBinding has the component, root and local field
 * count.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding3.PageLoader: the views its layout holds. */
public abstract class Result extends ViewDataBinding {
    public final ImageView ooq;
    public final ImageView dxu;
    public final ImageView i0a;
    public final TextView gpb;

    /**
     * ooq, dxu and i0a share a type, so a subclass must pass them in exactly this order.
     */
    protected Result(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ooq, ImageView dxu, ImageView i0a, TextView gpb) {
        super(bindingComponent, root, localFieldCount);
        this.ooq = ooq;
        this.dxu = dxu;
        this.i0a = i0a;
        this.gpb = gpb;
    }
}
