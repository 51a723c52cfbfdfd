/*
 * Keeps the list view that a concrete subclass finds and passes in; it does no lookup itself, and
 * yuv is set once and never changes after construction.
 */
package app.ui.binding4;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding4.EmptyStateBinding: the views its layout holds. */
public abstract class SimpleListBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView yuv;

    protected SimpleListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView yuv) {
        super(bindingComponent, root, localFieldCount);
        this.yuv = yuv;
    }
}
