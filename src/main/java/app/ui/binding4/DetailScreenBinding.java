/*
 * Concrete binding over a ConstraintLayout root. The public constructor has mapBindings walk the
 * view tree once into a fourteen-slot array indexed by sViewsWithIds, and the private constructor
 * casts those slots into the ItemBinding superclass fields. mDirtyFlags, read and written under
 * synchronized(this), records whether a binding pass is owed: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it without setting any view values.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import com.melrora.InsetsView;
import com.status.StatusView;
import com.main.widget.FocusImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailScreenBinding extends ItemBinding {
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is left for the root, read
     * as bindings[0].
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.at9, 1);
        sViewsWithIds.put(R.id.jok, 2);
        sViewsWithIds.put(R.id.ao9, 3);
        sViewsWithIds.put(R.id.bka, 4);
        sViewsWithIds.put(R.id.ag, 5);
        sViewsWithIds.put(R.id.zg9, 6);
        sViewsWithIds.put(R.id.h6g, 7);
        sViewsWithIds.put(R.id.u46, 8);
        sViewsWithIds.put(R.id.tar, 9);
        sViewsWithIds.put(R.id.o0a, 10);
        sViewsWithIds.put(R.id.gsc, 11);
        sViewsWithIds.put(R.id.zqe, 12);
        sViewsWithIds.put(R.id.zq0, 13);
    }

    /**
     * Starts at -1, with all bits set, so a new binding reports pending work before invalidateAll
     * narrows it to bit 0x1.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout mboundView0;

    public DetailScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Size 14 covers slots 0 to 13, the root plus the thirteen ids above; null passes no
        // included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private DetailScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; each cast index comes from sViewsWithIds, so changing one without the
        // other hands the wrong view to a parameter or throws ClassCastException.
        super(bindingComponent, root, 0
                , (FocusImageView) bindings[13]
                , (AppCompatImageButton) bindings[12]
                , (AppCompatImageButton) bindings[10]
                , (AppCompatImageButton) bindings[11]
                , (InsetsView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[3]
                , (StatusView) bindings[5]
                , (StatusView) bindings[8]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on this view.
        this.mboundView0.setTag(null);
        View decorView = root;
        // Stores this binding on the root under R.id.mri so it can be looked up from the view.
        decorView.setTag(R.id.mri, this);
        // Marks the binding dirty and schedules the first pass.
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
            // Any nonzero value, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; resetting the flags only marks the pending pass as done.
            mDirtyFlags = 0;
        }
    }


}
