/*
 * Binds a layout rooted at a LinearLayout to nine child views, which the superclass receives as
 * typed fields. Construction maps the view tree once, tags the root with this binding and
 * schedules a first rebind. After that, the dirty flag is the only state: invalidateAll sets it
 * and executeBindings clears it, since nothing observable is bound.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

public class Continuation extends Callback2 {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets an index from 1 to 9, and mapBindings fills that slot with the matching
        // view. That gives an array of 10 with the root at 0.
        sViewsWithIds.put(R.id.n8s, 1);
        sViewsWithIds.put(R.id.u5y, 2);
        sViewsWithIds.put(R.id.iq4, 3);
        sViewsWithIds.put(R.id.nn0, 4);
        sViewsWithIds.put(R.id.nkj, 5);
        sViewsWithIds.put(R.id.pt1, 6);
        sViewsWithIds.put(R.id.jll, 7);
        sViewsWithIds.put(R.id.yw3, 8);
        sViewsWithIds.put(R.id.ftw, 9);
    }
    public final android.widget.LinearLayout mboundView0;

    public Continuation(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private Continuation(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real type in the layout. bindings[9], the FrameLayout
        // under R.id.ftw, is passed first, so the argument order follows the superclass parameters
        // rather than the indices.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // The flag is read under the same lock its writers use, so the check is consistent
            // with a concurrent invalidateAll or executeBindings.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
