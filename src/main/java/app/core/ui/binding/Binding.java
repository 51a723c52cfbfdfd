package app.core.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a page that is shown or hidden as a whole: it holds the page's root view.
 */
public class Binding extends ViewDataBinding {
    public final View root;

    public Binding(View root) {
        super(null, root, 0);
        this.root = root;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
