/*
 * Binds a layout whose root is a ConstraintLayout: the public constructor gathers the views into
 * an array indexed through sViewsWithIds, and the private one hands four of them to ItemBinding,
 * tags the root view with itself and schedules a first pass. One dirty flag tracks whether that
 * pass is pending; executeBindings only clears it.
 */
package app.ui.binding2.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import ServiceHolder.databinding.BindingComponent;

public class DataBindingComponent2 extends ItemBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root layout, so these ids
     * take slots 1 to 4, matching the count of 5.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dwe, 1);
        sViewsWithIds.put(R.id.nx7, 2);
        sViewsWithIds.put(R.id.gpb, 3);
        sViewsWithIds.put(R.id.ooq, 4);
    }

    public final ConstraintLayout mRoot;

    /**
     * Starting at -1 makes hasPendingBindings true before invalidateAll sets the flag to 1.
     */
    public long mDirtyFlags = -1L;

    public DataBindingComponent2(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DataBindingComponent2(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageButton) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (FrameLayout) bindings[1]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        View decorView = root;
        decorView.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
