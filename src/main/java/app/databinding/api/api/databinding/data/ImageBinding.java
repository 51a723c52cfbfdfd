/*
 * Binds a layout with a ConstraintLayout root and one ImageView found by id, and has no bound
 * variables. The constructor maps both views, hands them to NestedPanelBinding and marks the
 * binding dirty. executeBindings only clears that flag, so a binding is pending from construction
 * until the first pass runs.
 */
package app.databinding.api.api.databinding.data;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageBinding extends NestedPanelBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts the ImageView into slot 1; slot 0 is the root, so mapBindings is given an array
        // size of 2.
        sViewsWithIds.put(R.id.x7n, 1);
    }

    public long mDirtyFlags = -1L;

    public ImageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // The views are mapped once and handed over, so super() can take them.
    private ImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[0],
                (ImageView) bindings[1]);

        mRootView.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used; it just marks a rebind as pending.
            mDirtyFlags = 1L;
        }
        requestRebind();

    }

    @Override
    public void executeBindings() {
        // With no variables to push to views, a pass only clears the flag, which makes
        // hasPendingBindings return false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }


    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int field) {
        return false;
    }
}
