/*
 * Concrete binding for a linear-layout root with two text views. It finds the views through
 * mapBindings, passes them to TwoTextBinding and stores itself on the root under R.id.mri. It
 * holds one dirty-flag word under the instance lock: invalidateAll sets it to 1 and requests a
 * rebind, hasPendingBindings reports whether it is nonzero, and executeBindings only resets it to
 * 0.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

import binding.core.BindingComponent;

import com.android.client.main.R;

public class LinearItemBinding extends TwoTextBinding {

    /**
     * Assigns the two child view ids to slots 1 and 2; slot 0 is the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.c2n, 1);
        sViewsWithIds.put(R.id.u5n, 2);
    }
    // views
    public final android.widget.LinearLayout rootLayout;

    public LinearItemBinding(BindingComponent bindings, View root) {
        // Three slots: root plus the two mapped children.
        this(bindings, root, mapBindings(bindings, root, 3, null, sViewsWithIds));
    }

    // The data binder mapper hands over the library's component type; this binding names it BindingComponent.
    public LinearItemBinding(DataBindingComponent bindingComponent, View root) {
        // A component that is not a BindingComponent fails this cast with ClassCastException,
        // while null passes through unchanged.
        this((BindingComponent) bindingComponent, root);
    }
    private LinearItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first and slot 1 second, matching TwoTextBinding's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
