/*
 * Binds a layout with a ConstraintLayout root and eight views found by id: a ToolbarView, a dock,
 * an InsetsView, four FrameLayouts and an ImageView. All of them go to ContentBindingBase. There
 * are no data variables, so the dirty flag only records whether a rebind was requested, and
 * executeBindings clears it without touching any view.
 */
package app.databinding.ui.ui.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;
import com.melrora.InsetsView;
import com.widgets.carousel.dock;
import com.widgets.toolbar.ToolbarView;

public class PanelBinding extends ContentBindingBase {

    /**
     * Slots 1 to 8 match the indices that the private constructor reads.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ngu, 1);
        sViewsWithIds.put(R.id.slt, 2);
        sViewsWithIds.put(R.id.ykx, 3);
        sViewsWithIds.put(R.id.ykt, 4);
        sViewsWithIds.put(R.id.vm_, 5);
        sViewsWithIds.put(R.id.euy, 6);
        sViewsWithIds.put(R.id.ho6, 7);
        sViewsWithIds.put(R.id.m3, 8);
    }

    public long mDirtyFlags = -1L;

    public PanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 plus the eight ids above.
        this(bindingComponent, root, ServiceHolder.databinding.LayoutBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private PanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ContentBindingBase's parameter order, not slot order, and the root in
        // slot 0 goes to the superclass. mRootView, used below, is inherited and not declared
        // here.
        super(bindingComponent, root, 0, (ToolbarView) bindings[6], (dock) bindings[5], (ConstraintLayout) bindings[0], (FrameLayout) bindings[3], (InsetsView) bindings[2], (FrameLayout) bindings[4], (FrameLayout) bindings[7], (FrameLayout) bindings[8], (ImageView) bindings[1]);
        this.mRootView.setTag(null);
        // Stores this binding on the root under the mri key.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A value of -1 or 1 reports pending; only 0, set by executeBindings, reports none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
