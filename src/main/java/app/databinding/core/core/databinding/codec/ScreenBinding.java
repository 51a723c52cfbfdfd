/*
 * Wraps a SwipeRefreshLayout as a data-binding root with no observed fields, so every binding hook
 * does nothing.
 */
package app.databinding.core.core.databinding.codec;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding of a screen whose root is a pull-to-refresh layout; it has no bound expressions.
 */
public class ScreenBinding extends ViewDataBinding {
    /**
     * The same object as the root view, given its own type so callers can reach the refresh layout
     * directly.
     */
    public final SwipeRefreshLayout swipeRefresh;

    public ScreenBinding(Object bindingComponent, SwipeRefreshLayout root) {
        // Zero local fields: the binding observes nothing, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0);
        this.swipeRefresh = root;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending, so executing pending bindings has no work to do.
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
