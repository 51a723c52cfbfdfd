/*
 * Binds an inflated layout with a CoordinatorLayout root. The public constructor maps the view
 * tree into a slot array, and the private one casts each slot to its widget type for
 * ContentBaseBinding. It then tags the root with this object and marks it dirty. A single dirty
 * bit is the only state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it without writing any view values.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;
import binding.runtime.ViewDataBinding;

public class DataBindingComponent2 extends ContentBaseBinding {
    /**
     * Slot numbers 1 to 22 map view ids into the bindings array, and slot 0 is the root, so the
     * array requested from mapBindings has 23 entries.
     */
    public static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.jxv, 1);
        sViewsWithIds.put(R.id.s0v, 2);
        sViewsWithIds.put(R.id.jw0, 3);
        sViewsWithIds.put(R.id.nzi, 4);
        sViewsWithIds.put(R.id.e46, 5);
        sViewsWithIds.put(R.id.naa, 6);
        sViewsWithIds.put(R.id.udu, 7);
        sViewsWithIds.put(R.id.jl, 8);
        sViewsWithIds.put(R.id.xph, 9);
        sViewsWithIds.put(R.id.z2j, 10);
        sViewsWithIds.put(R.id.m3t, 11);
        sViewsWithIds.put(R.id.mc3, 12);
        sViewsWithIds.put(R.id.rd1, 13);
        sViewsWithIds.put(R.id.u9a, 14);
        sViewsWithIds.put(R.id.jq9, 15);
        sViewsWithIds.put(R.id.uv, 16);
        sViewsWithIds.put(R.id.j7x, 17);
        sViewsWithIds.put(R.id.lk9, 18);
        sViewsWithIds.put(R.id.z1r, 19);
        sViewsWithIds.put(R.id.zsw, 20);
        sViewsWithIds.put(R.id.nqr, 21);
        sViewsWithIds.put(R.id.v_b, 22);
    }
    public final CoordinatorLayout mboundView0;

    public DataBindingComponent2(DataBindingComponent bindingComponent, View root) {
        // collect the layout's views into their binding slots before the super constructor runs
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private DataBindingComponent2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 15 comes second
        // and slot 3 comes last; each cast throws ClassCastException if the layout puts another
        // widget type at that id.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1], (LottieAnimationView) bindings[15], (Button) bindings[5],
                (Button) bindings[22], (ImageView) bindings[18], (ConstraintLayout) bindings[17], (RecyclerView) bindings[21],
                (TextView) bindings[20], (TextView) bindings[19], (ImageView) bindings[2], (ImageView) bindings[14]
                , (Group) bindings[12], (View) bindings[7], (Button) bindings[6], (ImageView) bindings[8],
                (TextView) bindings[9], (Group) bindings[11], (Group) bindings[10], (Button) bindings[4],
                (TextView) bindings[13], (TextView) bindings[16], (RecyclerView) bindings[3]);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.mri, this);
        // Field initializers have already run at this point, so this replaces the all-ones
        // starting value of mDirtyFlags with 0x1.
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
            // No expressions are bound, so clearing the bit is the whole rebind, and
            // hasPendingBindings then reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
