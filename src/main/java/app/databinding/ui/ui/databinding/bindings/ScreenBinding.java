/*
 * Binds a ConstraintLayout root plus fourteen views found by id and hands them to
 * TextItemBindingBase: four ImageViews, three TextViews, a LinearLayout and six ConstraintLayouts.
 * It has no data variables. Its only state is a dirty flag, which invalidateAll sets to 1 and
 * executeBindings resets to 0. hasPendingBindings reports whether the flag is nonzero.
 */
package app.databinding.ui.ui.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

public class ScreenBinding extends TextItemBindingBase {

    /**
     * Entries are numbered 1 to 14, matching the 15-slot array below and the indices that the
     * private constructor reads.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.q24, 1);
        sViewsWithIds.put(R.id.iyp, 2);
        sViewsWithIds.put(R.id.w_g, 3);
        sViewsWithIds.put(R.id.o4g, 4);
        sViewsWithIds.put(R.id.f7z, 5);
        sViewsWithIds.put(R.id.zmb, 6);
        sViewsWithIds.put(R.id.ouv, 7);
        sViewsWithIds.put(R.id.gwk, 8);
        sViewsWithIds.put(R.id.n0d, 9);
        sViewsWithIds.put(R.id.tuc, 10);
        sViewsWithIds.put(R.id.qd_, 11);
        sViewsWithIds.put(R.id.pkj, 12);
        sViewsWithIds.put(R.id.lrx, 13);
        sViewsWithIds.put(R.id.ats, 14);
    }

    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mRootView;

    public ScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: the root at 0 plus the fourteen ids.
        this(bindingComponent, root, ServiceHolder.databinding.LayoutBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass's parameter order, for example slot 9 first as an
        // ImageView and slot 1 third as a ConstraintLayout. Swapping two arguments of the same
        // type would still compile but would bind the wrong view.
        super(bindingComponent, root, 0, (ImageView) bindings[9], (LinearLayout) bindings[8], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[10], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[12], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[5], (ImageView) bindings[2], (ImageView) bindings[6], (ImageView) bindings[11], (ConstraintLayout) bindings[14]);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        // Stores this binding on the root under the mri key, so it can be read back from the view.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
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
            // No view depends on a variable, so a rebind only clears the flag.
            mDirtyFlags = 0L;
        }
    }
}
