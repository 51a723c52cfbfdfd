package app.ui.binding2.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding2.binding3.DataBindingComponent2: the views its layout holds. */
public abstract class ItemBinding extends ViewDataBinding {
    public final ImageButton ooq;
    public final TextView nx7;
    public final TextView gpb;
    public final FrameLayout dwe;

    protected ItemBinding(Object bindingComponent, View root, int localFieldCount, ImageButton ooq, TextView nx7, TextView gpb, FrameLayout dwe) {
        super(bindingComponent, root, localFieldCount);
        this.ooq = ooq;
        this.nx7 = nx7;
        this.gpb = gpb;
        this.dwe = dwe;
    }
}
