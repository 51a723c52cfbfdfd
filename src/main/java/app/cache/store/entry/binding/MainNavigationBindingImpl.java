/*
 * Concrete binding for the navigation layout. Its constructor maps the inflated tree into an array
 * by id, hands the views to the base, tags the root with this binding and queues a first bind. A
 * single dirty flag tracks whether a bind is pending: invalidateAll sets it and executeBindings
 * clears it. No fields are observed, so nothing else sets it.
 */
package app.cache.store.entry.binding;

import android.view.View;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;

public class MainNavigationBindingImpl extends MainNavigationBinding  {

    /**
     * View ids map to slots 1 and 2 of the bindings array; slot 0 holds the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.c5w, 1);
        sViewsWithIds.put(R.id.g66, 2);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows the
     * flag to one bit.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public MainNavigationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots, one for the root and two from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private MainNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.container.setTag(null);
        // attach this binding to its root view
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
        // Clears the flag without setting any view value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
