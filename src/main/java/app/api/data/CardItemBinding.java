/*
 * Concrete binding for a layout with a ConstraintLayout root and three child views found by
 * resource id. The public constructor has mapBindings fill an array indexed as in sViewsWithIds.
 * The private constructor casts the entries for the superclass, tags the root view with this
 * binding and calls invalidateAll. executeBindings only clears mDirtyFlags.
 */
package app.api.data;

import android.util.SparseIntArray;
import android.view.View;

import com.android.yctsub.byxctsluck.R;

public class CardItemBinding extends EventDispatcher  {

    /**
     * Slot 0 of the bindings array holds the root, so the ids take slots 1 to 3 and mapBindings is
     * asked for 4 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.aga, 1);
        sViewsWithIds.put(R.id.h4, 2);
        sViewsWithIds.put(R.id.twq, 3);
    }

    public CardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds.
    private CardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[2]);
        this.mRootLayout.setTag(null);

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

    /**
     * Starts with all bits set, but invalidateAll in the constructor then sets it to 1, so a fresh
     * binding reports pending bindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
