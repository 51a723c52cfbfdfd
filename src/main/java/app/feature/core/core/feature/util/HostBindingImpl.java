/*
 * Binds layout feature_host_page by id. The FrameLayout root and its text view are looked up once
 * and no variables are bound. mDirtyFlags only marks a pending rebind, raised by invalidateAll and
 * cleared by executeBindings.
 */
package app.feature.core.core.feature.util;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

/** Binding of layout feature_host_page: a FrameLayout root holding the page's text. */
public class HostBindingImpl extends HostBinding {
    /**
     * Slot 1 of the array mapBindings fills is the text view; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.feature_host_text, 1);
    }

    private final FrameLayout mRoot;
    private long mDirtyFlags = -1L;

    public HostBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root plus one id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private HostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mRoot = (FrameLayout) bindings[0];
        // Clears the root's view tag once it is bound.
        this.mRoot.setTag(null);
        // Stores this binding on the root view under tag id mri.
        root.setTag(R.id.mri, this);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Sets no view; clearing the flag is all it does, so hasPendingBindings then gives false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
