/*
 * Binds a layout that has only a root ConstraintLayout and no data variables, so its one piece of
 * state is a dirty flag. The constructor tags the root with this binding and requests a rebind.
 * executeBindings only clears the flag.
 */
package app.databinding.ui.ui.databinding.bindings;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

public class ErrorLogger extends DeferredLauncher {

    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mRootView;

    public ErrorLogger(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A null id map and a count of 1 mean that only the root view fills slot 0.
        this(bindingComponent, root, ServiceHolder.databinding.LayoutBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ErrorLogger(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        root.setTag(R.id.mri, this);
        // Sets the flag to 1 and requests a rebind before the constructor returns.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are handled here, so a change never triggers a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flag was 0, meaning executeBindings ran after the last
        // invalidateAll.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
