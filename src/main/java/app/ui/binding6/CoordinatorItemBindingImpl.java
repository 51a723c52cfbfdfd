/*
 * Binds a layout rooted at a CoordinatorLayout that holds two ImageViews found by id. The
 * constructor hands the views to the superclass, tags the root with this object, and calls
 * invalidateAll so a rebind is pending from the start. executeBindings then only clears the dirty
 * flag.
 */
package app.ui.binding6;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

public class CoordinatorItemBindingImpl extends CardBindings  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyn, 1);
        sViewsWithIds.put(R.id.k55, 2);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public CoordinatorItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0 and the two ids above at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CoordinatorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        this.coordinatorRoot.setTag(null);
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
        // Reads the flag under the lock that invalidateAll and executeBindings also use. A value
        // of 1 left by invalidateAll reports true until executeBindings writes 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
