/*
 * Concrete ContextHolder built from a four-slot array that BaseBinding.mapBindings fills using
 * sViewsWithIds. Slot 0 is the root ConstraintLayout, and slots 1 to 3 are the container, the icon
 * and the help button. After construction the root carries this binding under R.id.mri, and
 * dirtyFlags stays 1 until executeBindings clears it; that method only resets the flag.
 */
package app.ui.binding2.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import lib.binding.BaseBinding;
import lib.binding.BindingComponent;

public class ContextHolderImpl extends ContextHolder {

    /**
     * The initial -1 sets every bit, so a pending-bindings check made before invalidateAll also
     * reports true.
     */
    public long dirtyFlags = -1;


    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dwe, 1);
        sViewsWithIds.put(R.id.ofx, 2);
        sViewsWithIds.put(R.id.ooq, 3);


    }


    public ContextHolderImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BaseBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ContextHolderImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[3]

            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]

    );
        // The ContextHolder constructor assigns rootLayout from bindings[0], so it can only be
        // used after super returns.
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
        synchronized(this) {
            dirtyFlags = 0;
        }

    }


}
