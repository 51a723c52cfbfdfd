/*
 * Concrete binding for a layout whose ConstraintLayout root and four child views are looked up by
 * resource id through sViewsWithIds. Construction maps the views, passes them to the superclass by
 * cast, tags the root with this binding and schedules a first rebind. hasPendingBindings then
 * reports true until executeBindings resets mDirtyFlags, which is the only work executeBindings
 * does.
 */
package app.api.data;

import android.util.SparseIntArray;
import android.view.View;

import com.android.yctsub.byxctsluck.R;

public class HostFragment2 extends Decoder2  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.aga, 1);
        sViewsWithIds.put(R.id.vtz, 2);
        sViewsWithIds.put(R.id.js4, 3);
        sViewsWithIds.put(R.id.jay, 4);
    }

    public HostFragment2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds.
    private HostFragment2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from index order: the ImageView at index 3 (R.id.js4) comes
        // after the TextView at index 4 (R.id.jay). The casts must follow the superclass
        // parameters, not the slot numbers.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[2],
                (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        this.mRootLayout.setTag(null);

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

    public long mDirtyFlags = 0xffffffffffffffffL;
}
