/*
 * Binds a layout whose root ConstraintLayout holds a RecyclerView, a LinearLayout and a CheckBox,
 * all found by id, and hands these views to the superclass. Pending work is tracked in a
 * dirty-flag word that is changed only under the instance lock. invalidateAll marks the binding
 * dirty and requests a rebind. executeBindings only clears the flags, since no expressions are
 * bound.
 */
package app.ui.databinding;

import android.view.View;

import com.android.yctsub.byxctsluck.R;

public class ListBinding extends app.ui.databinding.RetryGate  {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * fill slots 1 to 3.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.s9s, 1);
        sViewsWithIds.put(R.id.mku, 2);
        sViewsWithIds.put(R.id.gkf, 3);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    public ListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for four slots: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root view under the mri key.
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
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
