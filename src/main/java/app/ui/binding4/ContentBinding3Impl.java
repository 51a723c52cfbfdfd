/*
 * Binds a layout whose root is a FrameLayout and whose seven id-mapped views
 * ViewDataBinding.mapBindings finds and hands to the base constructor. The layout declares no
 * variables and observes no fields, so the only state is a dirty flag. invalidateAll sets the flag
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * set. All three touch the flag under the same lock on this binding.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.yctsub.byxctsluck.R;
import com.header.list.ListHeaderView;

/**
 * Binding of layout ui2_4_order_list_tea: the title, list, subtitle, list header, action text,
 * image and divider, in the order its base takes them.
 */
public class ContentBinding3Impl extends ContentBinding3 {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so the
     * ids fill slots 1 to 7.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ui2_title, 1);
        sViewsWithIds.put(R.id.ui2_list, 2);
        sViewsWithIds.put(R.id.ui2_subtitle, 3);
        sViewsWithIds.put(R.id.ui2_header, 4);
        sViewsWithIds.put(R.id.ui2_action, 5);
        sViewsWithIds.put(R.id.ui2_image, 6);
        sViewsWithIds.put(R.id.ui2_divider, 7);
    }

    public final FrameLayout mRoot;

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    /**
     * The count 8 covers the root plus the seven ids in sViewsWithIds; null is passed because the
     * layout includes no other layouts.
     */
    public ContentBinding3Impl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root; the views follow in the order of the base constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ContentBinding3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange never has a change to act on.
        super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3], (ListHeaderView) bindings[4], (TextView) bindings[5], (ImageView) bindings[6], (View) bindings[7]);
        this.mRoot = (FrameLayout) bindings[0];
        // Clearing the root's tag keeps it from being mistaken for an unbound layout view;
        // setRootTag then stores this binding on root, where DataBindingUtil.getBinding can find
        // it.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs before the first
        // frame is drawn.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock that invalidateAll and executeBindings also take, so a concurrent
        // invalidate is not missed.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // There are no included bindings to ask, so the dirty flag alone decides.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this layout uses; any nonzero value counts as pending.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so executing only clears the flag, and hasPendingBindings
            // stays false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }
}
