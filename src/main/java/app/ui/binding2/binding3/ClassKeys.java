/*
 * Concrete BaseControlBinding for a layout with a ConstraintLayout root and eight child views. The
 * public constructor gets a nine-slot array from BaseBinding.mapBindings, keyed by sViewsWithIds.
 * The private one casts slots 1 to 8 into the superclass, keeps slot 0 as rootLayout, tags the
 * root with this binding and calls invalidateAll. No values are bound: executeBindings only clears
 * dirtyFlags, which hasPendingBindings reads.
 */
package app.ui.binding2.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import lib.binding.BaseBinding;
import lib.binding.BindingComponent;

public class ClassKeys extends BaseControlBinding {

    // views
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 with every bit set, so hasPendingBindings is already true before the
     * constructor's invalidateAll narrows it to 1.
     */
    public long dirtyFlags = -1;


    /**
     * Gives each child view id its slot in the bindings array; slot 0 is kept for the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cum, 1);
        sViewsWithIds.put(R.id.g7n, 2);
        sViewsWithIds.put(R.id.qeq, 3);
        sViewsWithIds.put(R.id.dop, 4);
        sViewsWithIds.put(R.id.cmv, 5);
        sViewsWithIds.put(R.id.r9h, 6);
        sViewsWithIds.put(R.id.opu, 7);
        sViewsWithIds.put(R.id.ooq, 8);


    }


    public ClassKeys(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BaseBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ClassKeys(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[8]

            , (Button) bindings[7]
            , (TextView) bindings[5]
            , (Button) bindings[6]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[3]
    );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the same lock that hasPendingBindings uses keeps reads and writes of the
        // 64-bit flag consistent across threads.
        synchronized(this) {
            dirtyFlags = 0;
        }

    }


}
