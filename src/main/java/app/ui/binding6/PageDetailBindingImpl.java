/*
 * Concrete binding for a layout with a LinearLayout root and ten identified child views, built on
 * BracketFormatter. The public constructor maps the inflated hierarchy once into an 11-slot array.
 * The private constructor casts those slots to the superclass arguments and tags the root with
 * this binding. The dirty-flag methods give a rebind cycle: invalidateAll marks the binding dirty
 * and schedules a rebind, and executeBindings clears the flag without setting any view values.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

public class PageDetailBindingImpl extends BracketFormatter  {

    
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is left for the root, so
     * slots 1 through 10 plus the root make up the 11 slots requested in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.s71, 1);
        sViewsWithIds.put(R.id.wn3, 2);
        sViewsWithIds.put(R.id.w7f, 3);
        sViewsWithIds.put(R.id.rlj, 4);
        sViewsWithIds.put(R.id.h_i, 5);
        sViewsWithIds.put(R.id.u8b, 6);
        sViewsWithIds.put(R.id.sg2, 7);
        sViewsWithIds.put(R.id.ex, 8);
        sViewsWithIds.put(R.id.rsf, 9);
        sViewsWithIds.put(R.id.wpz, 10);
    }
    
    /**
     * Nonzero from creation, so hasPendingBindings reports true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public PageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    // The views are mapped once and handed over here.
    private PageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[7]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Storing the binding on the root view under this id lets it be looked up from the view
        // later.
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
