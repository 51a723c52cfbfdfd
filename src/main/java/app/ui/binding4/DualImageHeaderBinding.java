/*
 * Concrete binding for a constraint-layout root with two images and two text views. It finds the
 * views once through mapBindings, hands them to DualImageBinding and tags the root with itself.
 * State is one dirty-flag word read and written under the instance lock: invalidateAll sets it and
 * requests a rebind, and executeBindings only clears it without setting any view values.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import binding.core.BindingComponent;

import com.android.client.main.R;

public class DualImageHeaderBinding extends DualImageBinding {

    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 is left for the root
     * layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mo6, 1);
        sViewsWithIds.put(R.id.qqg, 2);
        sViewsWithIds.put(R.id.hfl, 3);
        sViewsWithIds.put(R.id.a19, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DualImageHeaderBinding(BindingComponent bindings, View root) {
        // Five slots: the root at index 0 plus the four indexes in sViewsWithIds.
        this(bindings, root, mapBindings(bindings, root, 5, null, sViewsWithIds));
    }
    private DualImageHeaderBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to observe; slots 3, 1, 2, 4 go in the
        // order DualImageBinding's constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
