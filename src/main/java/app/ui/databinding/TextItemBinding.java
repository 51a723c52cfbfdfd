/*
 * Binds a layout whose root ConstraintLayout holds one TextView found by id, passing that view to
 * the superclass and keeping the root as mainLayout. Dirty flags are changed under the instance
 * lock. invalidateAll sets them and requests a rebind, and executeBindings just clears them
 * because nothing is bound.
 */
package app.ui.databinding;

import android.view.View;

import com.android.yctsub.byxctsluck.R;

public class TextItemBinding extends app.ui.databinding.ServiceHolder  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.e0c, 1);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

    public TextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for two slots: the root in slot 0 and the TextView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private TextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mainLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        root.setTag(R.id.mri, this);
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
        // The binding counts as pending while any dirty bit is set, until executeBindings zeroes
        // the word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
