/*
 * Binds a ConstraintLayout-rooted layout with four id-mapped views and no expressions. The public
 * constructor gathers the views with mapBindings. The private one passes them to the superclass,
 * tags the root with this binding and marks it dirty. requestRebind later leads to
 * executeBindings, which just clears the flag.
 */
package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

public class DataBindingComponent2 extends FrameBindingBase {

    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is the root, so
     * these ids take slots 1 to 4 and the array size passed is 5.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sso, 1);
        sViewsWithIds.put(R.id.hsk, 2);
        sViewsWithIds.put(R.id.o_n, 3);
        sViewsWithIds.put(R.id.jl7, 4);
    }
    public final ConstraintLayout mboundView0;

    /**
     * Starts as -1, with all bits set, so hasPendingBindings reports true even before the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public DataBindingComponent2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings before the superclass is initialised
    private DataBindingComponent2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 become the two FrameLayouts, slot 4 the ProgressBar and slot 1 a plain
        // View, following the slot numbers given in sViewsWithIds.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2], (FrameLayout) bindings[3]
                , (ProgressBar) bindings[4], (View) bindings[1]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
