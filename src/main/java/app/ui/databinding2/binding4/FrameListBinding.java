/*
 * Maps the root frame and two id-tagged views of the inflated layout into an array, passes the two
 * views to the base class and keeps the root. A single dirty flag drives the binding cycle:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without writing to any view.
 */
package app.ui.databinding2.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.yctsub.byxctsluck.R;

/**
 * Binding of layout ui2_3_favor_organization: the frame and the list inside it, in the order its
 * base takes them.
 */
public class FrameListBinding extends app.ui.binding4.FrameListBinding {

    /**
     * mapBindings uses this id-to-slot table; the two ids fill slots 1 and 2, which is why the
     * array size passed is 3.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ui2_frame, 1);
        sViewsWithIds.put(R.id.ui2_list, 2);
    }

    public final FrameLayout mRoot;

    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public FrameListBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root; the views follow in the order of the base constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FrameListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts throw ClassCastException if the views at those ids are not a FrameLayout and a
        // RecyclerView; a field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (RecyclerView) bindings[2]);
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Runs last, once every field is set, so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so every call returns false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called after the flag is set, so the scheduled rebind finds work pending.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; no view is written, so a rebind leaves the screen unchanged.
            this.mDirtyFlags = 0L;
        }
    }
}
