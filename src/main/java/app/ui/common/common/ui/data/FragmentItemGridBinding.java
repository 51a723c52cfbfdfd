package app.ui.common.common.ui.data;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the item grid page (layout o7v): toolbar, label of the current item and the grid.
 */
public abstract class FragmentItemGridBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final TextView label;
    public final RecyclerView recycler;

    protected FragmentItemGridBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar, TextView label, RecyclerView recycler) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.label = label;
        this.recycler = recycler;
    }
}
