/*
 * Binds a layout whose root is a ConstraintLayout with eight tagged child views, handing each
 * child, cast to its widget type, to the superclass constructor. mapBindings gathers the root and
 * children into one array, indexed by the numbers in sViewsWithIds. mDirtyFlags is the shared
 * state: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it. No variables or observable fields are bound, so a rebind only resets
 * the flags.
 */
package app.ui.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;
import com.melrora.InsetsView;
import com.ui.carousel.dock;
import com.ui.widget.PanelView;

public class ErrorLogger extends ErrorLoggerBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 here becomes bindings[1], the ImageView passed last to the superclass, so these
        // indices must stay in step with the casts below.
        sViewsWithIds.put(R.id.ngu, 1);
        sViewsWithIds.put(R.id.slt, 2);
        sViewsWithIds.put(R.id.ykx, 3);
        sViewsWithIds.put(R.id.ykt, 4);
        sViewsWithIds.put(R.id.vm_, 5);
        sViewsWithIds.put(R.id.euy, 6);
        sViewsWithIds.put(R.id.ho6, 7);
        sViewsWithIds.put(R.id.m3, 8);
    }
    /**
     * Starts at -1 so every bit is dirty until the constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ErrorLogger(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size: slot 0 for the root plus one slot for each of the eight ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // bindings holds the root view at index 0, followed by the views listed in sViewsWithIds
    private ErrorLogger(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (PanelView) bindings[6]
                , (dock) bindings[5]
                , (FrameLayout) bindings[3]
                , (InsetsView) bindings[2]
                , (FrameLayout) bindings[4]
                , (FrameLayout) bindings[7]
                , (FrameLayout) bindings[8]
                , (ImageView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // lets the binding be looked up from its root view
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

    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
