/*
 * Binds a layout whose root ConstraintLayout it keeps in its own rootLayout field, while the seven
 * child views found by id go to the superclass constructor. The dirty flag drives the
 * pending-binding check. invalidateAll sets it to 1 and also requests a rebind, and
 * executeBindings clears it to 0; both do this under the object's lock.
 */
package app.ui.binding6;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

public class ClassKeys extends BaseControlBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.r0, 1);
        sViewsWithIds.put(R.id.wm4, 2);
        sViewsWithIds.put(R.id.snl, 3);
        sViewsWithIds.put(R.id.xtm, 4);
        sViewsWithIds.put(R.id.wze, 5);
        sViewsWithIds.put(R.id.pyp, 6);
        sViewsWithIds.put(R.id.w1z, 7);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ClassKeys(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ClassKeys(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 holds the root; it is assigned here since the superclass constructor receives
        // only the child views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, so no field change reported through this method marks
        // the binding dirty.
        return false;
    }

}
