/*
 * Binds layout page_content, the content part included in the feature page. The cancel button is
 * found by id under the root it is handed, no variables are bound, and mDirtyFlags only marks
 * whether a rebind is pending.
 */
package app.feature.core.core.feature.common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

/** Binding of layout page_content: the cancel button under its root. */
public class PageContentBindingImpl extends PageContentBinding {
    /**
     * Slot 1 of the array mapBindings fills is the cancel button; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.page_content_cancel, 1);
    }

    private long mDirtyFlags = -1L;

    public PageContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root and the cancel button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private PageContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1]);
        root.setTag(R.id.mri, this);
        // Starts with a rebind pending, which executeBindings clears without setting any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Binds no variables, so any id gives false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
