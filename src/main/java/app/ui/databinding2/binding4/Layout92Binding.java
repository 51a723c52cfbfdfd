package app.ui.databinding2.binding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the ui2_3_post_bar layout. The layout has no id-mapped views and no variables, so
 * only its root is mapped and only the dirty flag changes.
 */
public class Layout92Binding extends ViewDataBinding {

    public final FrameLayout mRoot;

    /**
     * Starts with all bits set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    public long mDirtyFlags = -1L;

    public Layout92Binding(DataBindingComponent bindingComponent, View root) {
        // No id map is passed and the size is 1, so only slot 0, the root FrameLayout, is filled.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private Layout92Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0);
        this.mRoot = (FrameLayout) bindings[0];
        // Clears the layout tag that the mapper checked before creating this binding.
        this.mRoot.setTag(null);
        // Lets the binding be fetched back from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is taken.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so clearing the flag ends the pending state.
            this.mDirtyFlags = 0L;
        }
    }
}
