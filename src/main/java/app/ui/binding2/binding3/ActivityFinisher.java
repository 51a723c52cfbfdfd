/*
 * Keeps the layout's three image views and one text view, which a subclass passes in and which are
 * stored unchanged.
 */
package app.ui.binding2.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding2.binding3.Unit: the views its layout holds. */
public abstract class ActivityFinisher extends ViewDataBinding {
    public final ImageView ooq;
    public final ImageView dxu;
    public final ImageView i0a;
    public final TextView gpb;

    /**
     * The view arguments follow the field order: three ImageViews, then the TextView.
     */
    protected ActivityFinisher(Object bindingComponent, View root, int localFieldCount, ImageView ooq, ImageView dxu, ImageView i0a, TextView gpb) {
        super(bindingComponent, root, localFieldCount);
        this.ooq = ooq;
        this.dxu = dxu;
        this.i0a = i0a;
        this.gpb = gpb;
    }
}
