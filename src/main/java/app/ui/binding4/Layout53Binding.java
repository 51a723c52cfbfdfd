/*
 * Binds a layout made of a ConstraintLayout root with one FrameLayout, and has no variables or
 * observed fields. Construction maps the views, tags the root with this binding and then calls
 * invalidateAll, which schedules a rebind; executeBindings then only clears the dirty state.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Layout53Binding extends FrameBinding4 {
    /**
     * Maps the frame_layout view id to slot 1 of the bindings array, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    /**
     * Starts as -1, so hasPendingBindings is true until invalidateAll sets 1 and executeBindings
     * clears it.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 1);
    }

    public Layout53Binding(DataBindingComponent bindingComponent, View root) {
        // Two slots are needed for the root and the frame, and no layouts are included.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private Layout53Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);

        this.rootLayout = (ConstraintLayout) bindings[0];

        this.rootLayout.setTag((Object) null);

        // Tagging the root with this binding lets data binding find this object again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
