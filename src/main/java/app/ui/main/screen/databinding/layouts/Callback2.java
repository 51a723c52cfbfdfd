/*
 * Binding for layout o7v, whose root is a LinearLayout holding a toolbar, a label and a grid;
 * mapBindings finds them by id, and one dirty bit tracks whether a rebind is pending, though a
 * rebind only clears it because the layout binds nothing.
 */
package app.ui.main.screen.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

import app.ui.common.common.ui.data.FragmentItemGridBinding;

/** Binding of layout o7v (the item grid page: toolbar, label and grid); it binds no variables. */
public class Callback2 extends FragmentItemGridBinding {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so these ids fill slots 1 to 3 of the four-slot array made below.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    public final LinearLayout mboundView0;

    public Callback2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private Callback2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is needed only while mapBindings runs, so it is cleared once mapping is
        // done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty field is all ones once super returns; this call sets it to 1 and schedules a
        // rebind.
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
                // Any set bit means a rebind is owed; after construction this stays true until
                // executeBindings runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable exists in this layout, so each id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
