/*
 * Binds a layout of eleven views: mapBindings walks the root and fills an array whose slot 0 is
 * the root ConstraintLayout and whose slots 1 to 10 are the views listed in sViewsWithIds. The
 * constructor casts each slot to its view type for the superclass, tags the root with this binding
 * and marks it dirty. No fields are observed, so executeBindings only clears the dirty flag.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.data.binding.layout.CalendarBinding;

public class ActivityMainBinding extends CalendarBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slt, 1);
        sViewsWithIds.put(R.id.kb6, 2);
        sViewsWithIds.put(R.id.oja, 3);
        sViewsWithIds.put(R.id.qrg, 4);
        sViewsWithIds.put(R.id.ux2, 5);
        sViewsWithIds.put(R.id.x7n, 6);
        sViewsWithIds.put(R.id.gx5, 7);
        sViewsWithIds.put(R.id.vm_, 8);
        sViewsWithIds.put(R.id.za2, 9);
        sViewsWithIds.put(R.id.xaj, 10);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    public long mDirtyFlags = -1;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the array size: ten mapped ids plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.tool.calendar.widget.PullCoverLayout) bindings[7]
            , (com.tool.calendar.widget.CSRecyclerView) bindings[9]
            , (com.tool.calendar.widget.SwipeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.melrora.InsetsView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under a keyed tag, which is separate from the plain tag
        // cleared above.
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
}
