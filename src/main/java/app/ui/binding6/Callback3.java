/*
 * Binds a layout rooted at a ConstraintLayout with six child views found by id, which it passes to
 * the superclass constructor in an order that differs from their slot order. Construction
 * registers the object on the root view and ends with invalidateAll, so a rebind is requested at
 * once. Every read and write of the dirty flag goes through this object's monitor.
 */
package app.ui.binding6;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

public class Callback3 extends ActivityRefMap  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.azz, 1);
        sViewsWithIds.put(R.id.bz2, 2);
        sViewsWithIds.put(R.id.bvu, 3);
        sViewsWithIds.put(R.id.k55, 4);
        sViewsWithIds.put(R.id.u6, 5);
        sViewsWithIds.put(R.id.ljt, 6);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public Callback3(DataBindingComponent bindingComponent, View root) {
        // Asks for 7 slots: slot 0 is the root and slots 1 to 6 match the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private Callback3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from slot order; for example, slot 3 goes first and slot 1
        // fifth. Reordering these casts changes which superclass field receives which view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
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
