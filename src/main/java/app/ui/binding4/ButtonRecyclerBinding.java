package app.ui.binding4;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of a list page: its recycler view, and the button under it where the page has one.
 */
public abstract class ButtonRecyclerBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final Button button;

    protected ButtonRecyclerBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        this(bindingComponent, root, localFieldCount, recyclerView, null);
    }

    protected ButtonRecyclerBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, Button button) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.button = button;
    }
}
