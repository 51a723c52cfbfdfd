/*
 * Holds one RecyclerView for a subclass, set after ViewDataBinding's constructor has taken the
 * untyped component, root and observable-field count.
 */
package app.ui.databinding2.binding4;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Generated-style abstract binding of app.ui.databinding2.binding4.CinItemBinding: the views its layout holds. */
public abstract class ListBinding extends ViewDataBinding {
    public final RecyclerView itemList;

    protected ListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView itemList) {
        super(bindingComponent, root, localFieldCount);
        this.itemList = itemList;
    }
}
