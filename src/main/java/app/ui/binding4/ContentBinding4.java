/*
 * Binds a layout whose root is a ConstraintLayout holding two TextViews and a RecyclerView. The
 * public constructor collects the views into an array and hands them to the private constructor,
 * which passes them to the superclass and then marks everything dirty. The dirtyFlags field,
 * guarded by synchronizing on this, is what hasPendingBindings reports and what executeBindings
 * clears.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

public class ContentBinding4 extends CalendarFormatter  {

    // maps view ids to their index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, and invalidateAll then narrows it to one bit; any nonzero value
     * counts as a pending rebind.
     */
    public long dirtyFlags = -1;

    public ContentBinding4(DataBindingComponent bindingComponent, View root) {
        // The count 4 sizes the array: index 0 is the root, and indices 1 to 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ContentBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so the view can be mapped back to it.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            this.dirtyFlags = 0;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vdm, 1);
        sViewsWithIds.put(R.id.vol, 2);
        sViewsWithIds.put(R.id.jpq, 3);
    }
}
