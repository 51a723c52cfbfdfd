/*
 * Wraps an inflated layout whose root is a ConstraintLayout, finding four child views by id and
 * handing them with the root to the superclass constructor. The object then registers itself on
 * the root view, marks itself dirty and asks for a rebind. The dirty flag is guarded by this
 * object's monitor; hasPendingBindings reports it and executeBindings clears it.
 */
package app.ui.binding6;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

public class CalendarFragment extends DensityValue  {

    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is left for the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dwe, 1);
        sViewsWithIds.put(R.id.be3, 2);
        sViewsWithIds.put(R.id.ryk, 3);
        sViewsWithIds.put(R.id.ooq, 4);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public CalendarFragment(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CalendarFragment(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        // Stores this object on the root view under the R.id.mri key, linking the view back to its
        // binding.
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

    /**
     * Only resets the flag to 0 and writes no view, so hasPendingBindings returns false
     * afterwards.
     */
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
