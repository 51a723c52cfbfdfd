package app.ui.binding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of a list page: its recycler view.
 */
public abstract class ButtonRecyclerBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected ButtonRecyclerBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
