/*
 * Binds a FrameLayout-rooted layout with one id-mapped image view and no expressions. The public
 * constructor gathers the views with mapBindings, and the private one passes them to
 * ImageFrameBinding. It then tags the root view under R.id.mri with this binding and calls
 * invalidateAll to mark it dirty.
 */
package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

public class ErrorLogger extends ImageFrameBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The image view takes slot 1; slot 0 holds the root FrameLayout, which has no entry here,
        // so mapBindings is given a size of 2.
        sViewsWithIds.put(R.id.s4t, 1);
    }

    public long mDirtyFlags = -1L;

    public ErrorLogger(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings before the superclass is initialised
    private ErrorLogger(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1], (FrameLayout) bindings[0]
                );
        this.frameLayout.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
