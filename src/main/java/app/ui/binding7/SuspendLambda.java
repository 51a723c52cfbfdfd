/*
 * Binds a two-view layout: slot 0 of the array from mapBindings is the root ConstraintLayout, and
 * slot 1 is the CSCalendarView found by the single id in sViewsWithIds, which is passed to
 * CalendarFormatter. The root is tagged with this binding and marked dirty. No fields are
 * observed, so executeBindings only clears the flag.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SuspendLambda extends CalendarFormatter {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.j_y, 1);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    public long mDirtyFlags = -1;

    public SuspendLambda(DataBindingComponent bindingComponent, View root) {
        // Array size 2 covers the root plus the one mapped id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private SuspendLambda(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tool.calendar.ui.view.CSCalendarView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
