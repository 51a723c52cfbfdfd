/*
 * Concrete ItemBinding for a layout with a ConstraintLayout root and five child views. The public
 * constructor gets a six-slot array from BaseBinding.mapBindings, which uses sViewsWithIds to
 * place each child by id. The private one casts slots 1 to 5 into ItemBinding's parameters, keeps
 * slot 0 as rootLayout, tags the root with this binding and calls invalidateAll. No data reaches
 * the views; executeBindings only clears dirtyFlags.
 */
package app.ui.binding2.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import lib.binding.BaseBinding;
import lib.binding.BindingComponent;

public class ItemAdapter extends ItemBinding {

    // views
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1;


    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dwe, 1);
        sViewsWithIds.put(R.id.ooq, 2);
        sViewsWithIds.put(R.id.gpb, 3);
        sViewsWithIds.put(R.id.nx7, 4);
        sViewsWithIds.put(R.id.i0a, 5);


    }


    public ItemAdapter(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BaseBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemAdapter(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 2, 4, 5, 3, 1 to match ItemBinding's parameter order, not
        // the order of the id table.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]

            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[1]

    );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero mask, including the initial -1, means construction or invalidateAll left
            // work pending.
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
        synchronized(this) {
            dirtyFlags = 0;
        }

    }


}
