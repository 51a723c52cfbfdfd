/*
 * Binds a layout whose root maps to a LinearLayout and whose view with id x6k maps to a Toolbar,
 * through BaseBinding. The public constructor maps the views once and passes the resulting array
 * to the private constructor. No variables are bound, so mDirtyFlags only records whether a rebind
 * is pending. invalidateAll sets it to 1 and executeBindings clears it.
 */
package app.cache.throttle.databinding.web;

import android.view.View;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.ViewDataBinding;

public class DataBindingComponent2 extends app.cache.throttle.databinding.web.BaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts that view in slot 1 of the bindings array, which the private constructor casts to
        // Toolbar.
        sViewsWithIds.put(R.id.x6k, 1);
    }

    /**
     * Starts at -1, so it reads as dirty until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1;

    public DataBindingComponent2(androidx.databinding.DataBindingComponent DataBindingComponent, View root) {
        this(DataBindingComponent, root, ViewDataBinding.mapBindings(DataBindingComponent, root, 2, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private DataBindingComponent2(androidx.databinding.DataBindingComponent DataBindingComponent, View root, Object[] bindings) {
        super(DataBindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.contentWeb.setTag(null);
        // Stores this binding on the root under R.id.mri, so it can be looked up from the view.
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
            // Any nonzero value, including the initial -1, reports pending work.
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
            // There is nothing to bind, so this only clears the flags; after it,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
