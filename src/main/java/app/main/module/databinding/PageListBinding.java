/*
 * Binds the page_list layout by looking up its RecyclerView once, by id, in the constructor. There
 * are no variables or observed fields, so invalidateAll does nothing and no binding work is ever
 * pending or executed.
 */
package app.main.module.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

/** Binding of the content list page (layout page_list): its list. */
public class PageListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public PageListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Null if the root has no view with this id.
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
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
