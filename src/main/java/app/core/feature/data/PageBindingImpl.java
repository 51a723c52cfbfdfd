/*
 * Builds the choice page's binding from its inflated views. The constructor gathers the views by
 * id into an array, hands the toolbar part, header and container to PageBinding, then marks itself
 * dirty so a rebind is scheduled. With no variables or observed fields, executeBindings only
 * clears the dirty flag.
 */
package app.core.feature.data;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

/** Binding of layout e4a: a LinearLayout root with the toolbar part, the header and the list container. */
public class PageBindingImpl extends PageBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids start
     * at 1 and mapBindings is asked for 5 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.choice_place_holder, 1);
        sViewsWithIds.put(R.id.choice_toolbar, 2);
        sViewsWithIds.put(R.id.choice_header, 3);
        sViewsWithIds.put(R.id.choice_container, 4);
    }

    private final LinearLayout mRoot;
    private long mDirtyFlags = -1L;

    public PageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, new ToolbarLayoutBinding((View) bindings[1], (Toolbar) bindings[2]),
                (FrameLayout) bindings[3], (FrameLayout) bindings[4]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One dirty bit is enough because nothing is bound. hasPendingBindings stays true
            // until executeBindings sets the flags back to 0.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
