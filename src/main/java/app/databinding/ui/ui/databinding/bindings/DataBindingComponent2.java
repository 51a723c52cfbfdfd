/*
 * Binds a layout whose root is a ConstraintLayout and which has three more views found by id,
 * passing those views to BaseBinding. It has no data variables. Construction maps the views, tags
 * the root with this binding and marks it dirty. executeBindings then only clears the dirty flag,
 * because no view depends on a value.
 */
package app.databinding.ui.ui.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

public class DataBindingComponent2 extends BaseBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cpw, 1);
        sViewsWithIds.put(R.id.xly, 2);
        sViewsWithIds.put(R.id.rgz, 3);
    }
    // views
    public final ConstraintLayout mRootView;

    /**
     * -1 sets every bit; any nonzero value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public DataBindingComponent2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 4 is the root plus the three ids above, so slots 0 to 3 are filled.
        this(bindingComponent, root, ServiceHolder.databinding.LayoutBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DataBindingComponent2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of BaseBinding's parameters, not slot order (2, 3, 1); a
        // cast throws ClassCastException if the layout's view type differs.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[1]);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        // Stores this binding on the root under the mri key, so it can be read back from the view.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll writes with keeps hasPendingBindings
            // consistent across threads.
            mDirtyFlags = 0L;
        }
    }
}
