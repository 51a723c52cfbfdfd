/*
 * Binds a LinearLayout-rooted layout with a Toolbar and no expressions. The public constructor
 * gathers both views with mapBindings, and the private one stores them in CalendarFormatter's
 * rootLayout and toolbar. It then tags the root view with this binding and calls invalidateAll,
 * which sets the dirty flag and requests a rebind.
 */
package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

public class SuspendLambda extends CalendarFormatter {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.x6k, 1);
    }

    public long mDirtyFlags = -1L;

    public SuspendLambda(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings before the superclass is initialised
    private SuspendLambda(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0], (Toolbar) bindings[1]
                );
        // rootLayout came from slot 0 of the bindings array; its tag is cleared before the binding
        // itself is stored on root under R.id.mri.
        this.rootLayout.setTag(null);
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
            // With nothing to evaluate, executing only clears the flags, so hasPendingBindings
            // returns false until invalidateAll sets 0x1 again.
            mDirtyFlags = 0;
        }
    }
}
