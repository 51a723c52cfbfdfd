/*
 * Binds a layout with a ConstraintLayout root and one tagged ImageView, passing that ImageView to
 * the superclass constructor. mapBindings fills a two-slot array, with the root at 0 and the view
 * with id qmj at 1. invalidateAll sets mDirtyFlags and requests a rebind, hasPendingBindings
 * reports whether it is nonzero, and executeBindings only clears it, since nothing is bound.
 */
package app.ui.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

public class IconBindingImpl extends IconBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the id to slot 1 of the bindings array, which the private constructor casts to
        // ImageView.
        sViewsWithIds.put(R.id.qmj, 1);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public IconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // bindings holds the root view at index 0, followed by the views listed in sViewsWithIds
    private IconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // lets the binding be looked up from its root view
        root.setTag(R.id.mri, this);
        // Marks the binding dirty and schedules its first rebind.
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
        // Returns false for every field id, since the local field count passed up is 0 and no
        // observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
