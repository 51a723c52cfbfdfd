/*
 * Binds the pxd layout by looking up its toolbar view once in the constructor; it holds no
 * variables or observed fields, so every rebind hook does nothing and it never reports pending
 * bindings.
 */
package app.route.core.feature.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

import lib.binding.BaseBinding;

/** Binding of the titled page (layout pxd): its toolbar. */
public class TitledFragmentBinding extends BaseBinding {
    /** Dirty flags of a new binding. */
    public static final int FLAGS = 0;
    public final Toolbar toolbar;

    public TitledFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null when the root has no view with id toolbar, so toolbar can be
        // null.
        this.toolbar = root.findViewById(R.id.toolbar);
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
