/*
 * Binds fragment_toolbar_host by having mapBindings collect its views into a three-slot array and
 * passing the toolbar and container to the Toolbar base. A single dirty flag, guarded by the
 * instance lock, is set during construction and cleared by executeBindings, so hasPendingBindings
 * stays true until the first binding pass.
 */
package app.route.navigation.page.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

/** Binding of layout fragment_toolbar_host: a LinearLayout root holding the toolbar and the page container. */
public class ToolbarImpl extends Toolbar {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The numbers are slots in the array mapBindings fills; slot 0 holds the root, hence the
        // size 3.
        sViewsWithIds.put(R.id.toolbar_host_toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_host_container, 2);
    }

    private final LinearLayout mRoot;
    private long mDirtyFlags = -1L;

    public ToolbarImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ToolbarImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.Toolbar) bindings[1], (FrameLayout) bindings[2]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root under id mri so it can be found from the view.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; 1 is the only flag set.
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
