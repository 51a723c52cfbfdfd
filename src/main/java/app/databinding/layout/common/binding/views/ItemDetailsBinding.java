/*
 * Binds a layout whose views are found only by id and which has no bound variables, so its binding
 * work is tracking a single dirty bit. The public constructor maps the view tree into a seven-slot
 * array. The private constructor hands six of those slots to the superclass as typed views and
 * keeps slot 0 as the root layout, then marks everything dirty. executeBindings only clears the
 * flags, and onFieldChange reports no change for any field id.
 */
package app.databinding.layout.common.binding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

public class ItemDetailsBinding extends ServiceHolder {

    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is kept for the root
     * layout.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.i6_, 1);
        sViewsWithIds.put(R.id.lbp, 3);
        sViewsWithIds.put(R.id.fyb, 6);
        sViewsWithIds.put(R.id.yhv, 5);
        sViewsWithIds.put(R.id.zrx, 4);
        sViewsWithIds.put(R.id.np3, 2);
    }

    public ItemDetailsBinding(DataBindingComponent bindingComponent,
                              View root) {
        // 7 is the array size, which covers slots 0 through 6, one past the largest index listed
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 7, null, sViewsWithIds));
    }

    private ItemDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[6], (TextView) bindings[5], (LinearLayout) bindings[2],
                (ConstraintLayout) bindings[1]);
        // -1 sets every bit until invalidateAll narrows the flags to the single bit this class
        // uses.
        this.mDirtyFlags = -1L;

        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // Stores this binding on its root view under a keyed tag, so the binding can be looked up
        // from the view.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

}
