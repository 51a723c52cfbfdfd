/*
 * Concrete binding that locates a layout's views and keeps a one-bit dirty state. The constructor
 * resolves views through mapBindings using the static id table, passes them to the superclass,
 * tags the root with itself and marks itself invalid. invalidateAll sets the flag,
 * hasPendingBindings reads it and executeBindings clears it, all under the instance lock.
 */
package app.ui.main.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.client.app.R;

import androidx.databinding.DataBindingComponent;

public class BaseFragmentImpl extends BaseFragment  {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root layout, so
     * six ids need seven slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cyk, 1);
        sViewsWithIds.put(R.id.cum, 2);
        sViewsWithIds.put(R.id.g7n, 3);
        sViewsWithIds.put(R.id.qeq, 4);
        sViewsWithIds.put(R.id.dvz, 5);
        sViewsWithIds.put(R.id.h5o, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public BaseFragmentImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private BaseFragmentImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Slot 0 is the root layout itself; the other slots went to the superclass, for example
        // bindings[6] from R.id.h5o as the first ImageView.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Stores this binding on the root view under R.id.mri so code holding only the view can
        // find it.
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
            // Any nonzero value, including the all-ones start value of the field, counts as
            // pending.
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
