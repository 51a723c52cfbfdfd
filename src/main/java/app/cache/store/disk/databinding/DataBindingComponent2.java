/*
 * Binds a layout with a ConstraintLayout root and two views found by id, and passes those two
 * views to the superclass constructor. The static table maps each id to its slot in the array that
 * mapBindings fills. The public constructor delegates to a private one, which casts those slots.
 * With no variables, binding only clears a dirty flag that invalidateAll sets to one.
 */
package app.cache.store.disk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;

public class DataBindingComponent2 extends HostFragment {
    /**
     * Slot 0 is kept for the root, so the ids take slots 1 and 2 of the three-slot array.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tfp, 1);
        sViewsWithIds.put(R.id.qmj, 2);
    }

    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;

    public DataBindingComponent2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DataBindingComponent2(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (ConstraintLayout) objects[1], (ImageView) objects[2]);
        this.mboundView0 = (ConstraintLayout) objects[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
