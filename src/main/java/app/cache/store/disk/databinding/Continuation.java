/*
 * Binds a layout whose only tracked view is its ConstraintLayout root. It has no variables or
 * observed fields, so binding only clears a dirty flag that invalidateAll sets.
 */
package app.cache.store.disk.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;

public class Continuation extends Callback2 {

    public long mDirtyFlags;

    public Continuation(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings is asked for one slot with no include or id table, so slot 0 holds the root,
        // cast to ConstraintLayout.
        super(dataBindingComponent, view, 0, (ConstraintLayout) mapBindings(dataBindingComponent, view, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        ((Callback2) this).constraintLayout.setTag(null);
        view.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings resets
            // it to zero.
            this.mDirtyFlags = 1;
        }
        requestRebind();

    }
}
