/*
 * Binds a layout rooted at a CoordinatorLayout that holds three ImageViews, a RelativeLayout and a
 * TextView, all passed to the superclass as typed fields. Unlike the other bindings here, the root
 * itself goes to the superclass as bindings[0] and is reached through mCoordinatorLayout instead
 * of a field of this class. The dirty flag is the only state this class adds.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

public class ScreenPlugin extends CountdownViews {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyn, 1);
        sViewsWithIds.put(R.id.k55, 2);
        sViewsWithIds.put(R.id.re, 3);
        sViewsWithIds.put(R.id.aaz, 4);
        sViewsWithIds.put(R.id.r4a, 5);
    }

    public ScreenPlugin(DataBindingComponent bindingComponent, View root) {
        // An array of 6 holds the root at 0 and the five mapped ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ScreenPlugin(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // This clears the tag on the root layout, which the superclass stored as
        // mCoordinatorLayout from bindings[0], so it can only run after super returns.
        this.mCoordinatorLayout.setTag(null);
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
            // Clearing the flag to zero is the whole rebind, so hasPendingBindings returns false
            // until invalidateAll sets 0x1 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
