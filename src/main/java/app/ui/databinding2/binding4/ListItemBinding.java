/*
 * Binding for a list item layout. The public constructor walks the view tree once with
 * mapBindings, which fills an array whose slot 0 is the root and whose slots 1 to 10 come from the
 * id table. It then hands those views to the RecyclerLottieBinding base in that constructor's
 * parameter order. No variables are bound, so the dirty flag is the only state: invalidateAll sets
 * it and executeBindings clears it.
 */
package app.ui.databinding2.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;
import com.dravavex.garvaza.TintedLabelView;

import androidx.databinding.ViewDataBinding;

public class ListItemBinding extends RecyclerLottieBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; a view whose id is missing from
        // this table is not captured.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iju, 1);
        sViewsWithIds.put(R.id.xq4, 2);
        sViewsWithIds.put(R.id.hlv, 3);
        sViewsWithIds.put(R.id.jtk, 4);
        sViewsWithIds.put(R.id.hoh, 5);
        sViewsWithIds.put(R.id.osl, 6);
        sViewsWithIds.put(R.id.qv7, 7);
        sViewsWithIds.put(R.id.hcs, 8);
        sViewsWithIds.put(R.id.tsj, 9);
        sViewsWithIds.put(R.id.ovh, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListItemBinding(@Nullable ServiceHolder.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 for the root plus the ten slots numbered in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ListItemBinding(ServiceHolder.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order because the base constructor fixes the parameter
        // order; slot 7 goes first and slot 2 goes last.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (LinearLayoutCompat) bindings[9]
            , (LottieAnimationView) bindings[10]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[3]
            , (TintedLabelView) bindings[1]
            , (LinearLayoutCompat) bindings[8]
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's plain tag after mapping; the binding itself is stored under a
        // separate keyed tag next.
        this.rootLayout.setTag(null);
        // lets the root view be mapped back to this binding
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
            // Read under the same lock as the writes, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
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
