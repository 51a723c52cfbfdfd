/*
 * Binds a layout with a ConstraintLayout root and seven views found by id, with no observable
 * fields and no binding expressions. The constructors collect the views into an eight-slot array
 * and pass them to the base class. The dirty flags only record that a rebind was requested, and
 * executeBindings just clears them.
 */
package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;

import com.android.client.main.R;

import androidx.databinding.DataBindingComponent;

public class Preconditions extends ListPanelBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.r0, 1);
        sViewsWithIds.put(R.id.qeq, 2);
        sViewsWithIds.put(R.id.s0k, 3);
        sViewsWithIds.put(R.id.vic, 4);
        sViewsWithIds.put(R.id.drs, 5);
        sViewsWithIds.put(R.id.ueh, 6);
        sViewsWithIds.put(R.id.o_a, 7);
    }

    public Preconditions(DataBindingComponent bindingComponent,
            View root) {
        // There are no includes, so null is passed; the eight slots are the root at 0 plus the
        // seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private Preconditions(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mContentLayout.setTag(null);
        // Stores this binding on the root view under R.id.mri, then invalidates so the first
        // rebind is requested.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit, then asks for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flags.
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
            // With no expressions to evaluate, clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // bit 0: everything invalidated
    public long mDirtyFlags = 0xffffffffffffffffL;
}
