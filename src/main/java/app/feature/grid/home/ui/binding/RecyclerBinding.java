/*
 * Exposes the grid container's recycler view and binds nothing else. Invalidation is ignored and
 * no binding is ever pending.
 */
package app.feature.grid.home.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.grid.widget.R;

import support.binding.BoundLayout;

/**
 * Binding of the grid container (layout grid_container): its recycler view.
 */
public class RecyclerBinding extends BoundLayout {
    public final RecyclerView recyclerView;

    public RecyclerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById gives null when the layout has no grid_recycler_view, and the field then
        // stays null.
        this.recyclerView = root.findViewById(R.id.grid_recycler_view);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false: invalidateAll records nothing, so a rebind is never pending.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
