/*
 * Binds an inflated layout with a ConstraintLayout root, mapping nine child views by id; some ids
 * come from StatusTextCallback.Refs and the rest from R.id. Unlike the other binding classes, it
 * keeps no root field of its own, and slot 0 is passed to the ActivityFinisher constructor along
 * with the children. Construction tags the root with this binding and sets the single dirty bit.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;

import app.ui.click.StatusTextCallback;
import androidx.databinding.DataBindingComponent;
import binding.runtime.ViewDataBinding;

public class Unit extends ActivityFinisher {
    /**
     * Nine ids fill slots 1 to 9, so mapBindings is called with a size of 10.
     */
    public static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    static {
        sViewsWithIds.put(StatusTextCallback.Refs.ref_anim_view, 1);
        sViewsWithIds.put(StatusTextCallback.Refs.ref_desc, 2);
        sViewsWithIds.put(StatusTextCallback.Refs.ref_recycle_icon, 3);
        sViewsWithIds.put(StatusTextCallback.Refs.ref_tip_ll, 4);
        sViewsWithIds.put(R.id.r0, 5);
        sViewsWithIds.put(StatusTextCallback.Refs.ref_guide_see, 6);
        sViewsWithIds.put(R.id.u7n, 7);
        sViewsWithIds.put(R.id.n6d, 8);
        sViewsWithIds.put(R.id.hec, 9);
    }

    public Unit(DataBindingComponent bindingComponent, View root) {
        // collect the layout's views into their binding slots before the super constructor runs
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private Unit(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 goes to the superclass as the ninth argument, between slots 4 and 5.
        super(bindingComponent, root, 0
                , (Group) bindings[9], (RelativeLayout) bindings[7], (Group) bindings[8],
                (LottieAnimationView) bindings[1], (TextView) bindings[2], (TextView) bindings[6],
                (RelativeLayout) bindings[3], (RelativeLayout) bindings[4], (ConstraintLayout) bindings[0],
                (TextView) bindings[5]);
        // layoutRoot is inherited from ActivityFinisher; this class never assigns it.
        this.layoutRoot.setTag(null);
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
            // Setting the flag to zero is the whole rebind, and no view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
