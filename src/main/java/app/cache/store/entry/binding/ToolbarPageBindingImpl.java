/*
 * Concrete binding for a page whose root ConstraintLayout holds an icon, two text views and a
 * divider. The constructor maps five slots from the inflated tree by id, passes four of them to
 * the base and keeps the root itself. It then tags the root view with this binding and queues a
 * first bind. invalidateAll sets the dirty flag and executeBindings clears it without binding any
 * values.
 */
package app.cache.store.entry.binding;

import android.view.View;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;

public class ToolbarPageBindingImpl extends ToolbarPageBinding  {

    /**
     * Ids fill slots 1 to 4 of the bindings array; slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb3, 1);
        sViewsWithIds.put(R.id.dle, 2);
        sViewsWithIds.put(R.id.jn6, 3);
        sViewsWithIds.put(R.id.h6d, 4);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ToolbarPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ToolbarPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slots 3 and 4 come first, then 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // attach this binding to its root view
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
            // Any nonzero flag, including the initial all-ones value, means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
