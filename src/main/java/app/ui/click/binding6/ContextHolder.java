/*
 * Keeps four views of a layout, including its root ConstraintLayout and a recycler view, for
 * subclasses and callers. Values are set once in the constructor, and subclasses implement the
 * binding logic.
 */
package app.ui.click.binding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Generated-style abstract binding of app.ui.click.binding6.ImageListBinding: the views its layout holds. */
public abstract class ContextHolder extends ViewDataBinding {
    public final ImageView atw;
    public final RecyclerView ryg;
    public final ConstraintLayout rootLayout;
    public final TextView qeq;

    /**
     * Views arrive already resolved, and the root and field count go to ViewDataBinding.
     */
    protected ContextHolder(Object bindingComponent, View root, int localFieldCount, ImageView atw, RecyclerView ryg, ConstraintLayout rootLayout, TextView qeq) {
        super(bindingComponent, root, localFieldCount);
        this.atw = atw;
        this.ryg = ryg;
        this.rootLayout = rootLayout;
        this.qeq = qeq;
    }
}
