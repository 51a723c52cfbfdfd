/*
 * Keeps the one RecyclerView a concrete subclass finds and passes in; the field is final, and
 * localFieldCount goes unchanged to ViewDataBinding.
 */
package app.ui.binding7;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding7.Unit: the views its layout holds. */
public abstract class ActivityFinisher extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView za2;

    protected ActivityFinisher(DataBindingComponent bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView za2) {
        super(bindingComponent, root, localFieldCount);
        this.za2 = za2;
    }
}
