/*
 * Concrete binding for a layout rooted at a TouchLinearLayout with three identified children,
 * built on Extras. Construction maps the hierarchy once into a four-slot array and passes two
 * image views and a ConstraintLayout to the superclass. It then clears the root's tag and stores
 * this binding on the root view. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object lock; executing only resets the flag, since no values are bound.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;
import com.fendarel.TouchLinearLayout;

public class PageLoadFunction extends Extras  {

    
    public static final SparseIntArray sViews;
    
    static {
        // Child ids map to slots 1 to 3; slot 0 holds the root, giving the four slots passed to
        // mapBindings.
        sViews = new SparseIntArray();
        sViews.put(R.id.fwk, 1);
        sViews.put(R.id.lyn, 2);
        sViews.put(R.id.k55, 3);
    }
    public final com.fendarel.TouchLinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public PageLoadFunction(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViews));
    }

    // The views are mapped once and handed over here.
    private PageLoadFunction(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ConstraintLayout) bindings[1]
                );
        this.rootLayout = (TouchLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag before requestRebind means hasPendingBindings already answers true
        // while the rebind is still queued.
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
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
