/*
 * Binds a ConstraintLayout holding four text views to BaseFourTextBinding, using a dirty-flag
 * cycle. The constructor invalidates, invalidateAll sets the flag to 1 and requests a rebind,
 * executeBindings resets it to 0, and hasPendingBindings reports whether it is nonzero. No fields
 * are observed, so onFieldChange always returns false.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import androidx.databinding.DataBindingComponent;

public class DetailBinding2 extends BaseFourTextBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.j3e, 1);
        sViewsWithIds.put(R.id.zg, 2);
        sViewsWithIds.put(R.id.n0t, 3);
        sViewsWithIds.put(R.id.a_c, 4);
    }


    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public DetailBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Views are mapped once and handed over here
    private DetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapped slots are passed in the order 4, 2, 1, 3, so the views with ids a_c, zg, j3e
        // and n0t reach the superclass in that order; slot 0 is the root layout, kept below.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int shiftMask) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

}
