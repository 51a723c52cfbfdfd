package app.ui.binding4;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.android.appkit.core.R;

import layoutbinding.runtime.BindingComponent;

public class LinearBinding extends LinearBaseBinding {

    public final LinearLayoutCompat mboundView0;

    public LinearBinding(BindingComponent bindingComponent, View root) {
        // One slot and no id map, so only the root view is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LinearBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);

        root.setTag(R.id.mri, this);
        // Runs after field initializers, so the dirty flag becomes 0x1 and one rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    //rebind dirty flags
    public long mDirtyFlags = -1L;

}
