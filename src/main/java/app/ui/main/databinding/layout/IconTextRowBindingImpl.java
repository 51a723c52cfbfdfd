/*
 * Builds the binding for a row layout: the static table places five view ids in slots 1 to 5,
 * mapBindings fills a six-slot array from the root, and the constructor hands those views to the
 * superclass before tagging the root and invalidating. A single dirty flag, guarded by the
 * instance lock, records whether executeBindings still has to run.
 */
package app.ui.main.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.client.app.R;

import androidx.databinding.DataBindingComponent;

public class IconTextRowBindingImpl extends IconTextRowBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.dwe takes slot 1, which the constructor casts to ImageView as the last superclass
        // argument.
        sViewsWithIds.put(R.id.dwe, 1);
        sViewsWithIds.put(R.id.ooq, 2);
        sViewsWithIds.put(R.id.gpb, 3);
        sViewsWithIds.put(R.id.nx7, 4);
        sViewsWithIds.put(R.id.i0a, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public IconTextRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private IconTextRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Lets callers recover this binding from the root view through the R.id.mri tag.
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
        // Resetting to 0 is the only work, since the layout has no bound expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
