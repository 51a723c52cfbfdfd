/*
 * Binds an inflated layout with a ConstraintLayout root whose seven mapped children, including a
 * ViewPager2 and a RelativeLayout, are passed to the ContentBinding constructor in its own
 * parameter order. The root is tagged with this binding. The dirty bit set by invalidateAll is
 * cleared by executeBindings, which binds no values.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;
import binding.runtime.ViewDataBinding;

public class SuspendLambda extends ContentBinding {
    /**
     * Seven ids take slots 1 to 7, so mapBindings is asked for 8 slots, counting the root at slot
     * 0.
     */
    public static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v73, 1);
        sViewsWithIds.put(R.id.u7n, 2);
        sViewsWithIds.put(R.id.zst, 3);
        sViewsWithIds.put(R.id.mef, 4);
        sViewsWithIds.put(R.id.tfp, 5);
        sViewsWithIds.put(R.id.sqo, 6);
        sViewsWithIds.put(R.id.xij, 7);
    }
    public final ConstraintLayout mboundView0;

    public SuspendLambda(DataBindingComponent bindingComponent, View root) {
        // collect the layout's views into their binding slots before the super constructor runs
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private SuspendLambda(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 2, the RelativeLayout, comes first, and
        // slot 1, the ViewPager2, comes last.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[2], (LinearLayout) bindings[5], (TextView) bindings[6],
                (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[4], (ViewPager2) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used, so every invalidation collapses to the same single
                // flag.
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
