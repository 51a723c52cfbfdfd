/*
 * Binds an inflated layout with a ConstraintLayout root, mapping ten child views by id and passing
 * them, cast to their widget types, to the DeferredLauncher constructor. Construction tags the
 * root with this binding and sets the one dirty bit, which executeBindings later clears.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;
import binding.runtime.ViewDataBinding;

public class ErrorLogger extends DeferredLauncher {
    /**
     * Ids map to slots 1 to 10, with slot 0 left for the root, which is why mapBindings is given a
     * size of 11.
     */
    public static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ddb, 1);
        sViewsWithIds.put(R.id.mq7, 2);
        sViewsWithIds.put(R.id.lew, 3);
        sViewsWithIds.put(R.id.a2n, 4);
        sViewsWithIds.put(R.id.tbt, 5);
        sViewsWithIds.put(R.id.vdv, 6);
        sViewsWithIds.put(R.id.apo, 7);
        sViewsWithIds.put(R.id.zsp, 8);
        sViewsWithIds.put(R.id.oix, 9);
        sViewsWithIds.put(R.id.nhh, 10);
    }
    public final ConstraintLayout mboundView0;

    public ErrorLogger(DataBindingComponent bindingComponent, View root) {
        // collect the layout's views into their binding slots before the super constructor runs
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ErrorLogger(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1], (TextView) bindings[9], (ImageView) bindings[10],
                (TextView) bindings[3], (ImageView) bindings[4], (Button) bindings[8], (TextView) bindings[5]
                , (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[2]
        );
        // The superclass call received only slots 1 to 10, so the root in slot 0 is kept here and
        // has its plain tag cleared after mapping.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // Any nonzero value counts as pending; after construction the value is 0x1, so this
            // returns true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never mark this binding dirty.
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
