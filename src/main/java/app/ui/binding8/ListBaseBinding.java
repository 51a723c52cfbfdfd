/*
 * Wraps an inflated page root and looks up its recycler view once. It binds no variables and
 * observes no fields, so the base binding's refresh steps find nothing to do.
 */
package app.ui.binding8;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

/**
 * Binding of a one-list page (layout fragment_category): its recycler view.
 */
public class ListBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public ListBaseBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields means the base class tracks no observables for this binding.
        super(bindingComponent, root, 0);
        // This lookup gives null if the root has no view with that id, so callers must handle a
        // null recyclerView.
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Because this never reports pending work, executePendingBindings returns without calling
        // executeBindings.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields, no change can be reported.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
