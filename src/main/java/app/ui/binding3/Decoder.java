/*
 * Concrete binding that maps five named views and the root of an inflated layout, passes the five
 * to its ActivityHost parent and keeps the root ConstraintLayout itself. Rebind state is one flag
 * word: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings tests it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import com.widget.CustomView;
import androidx.databinding.DataBindingComponent;

public class Decoder
        extends ActivityHost {


    /**
     * The five ids map to slots 1 to 5, and slot 0 holds the root, so six slots are requested
     * below.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cum, 1);
        sViewsWithIds.put(R.id.g7n, 2);
        sViewsWithIds.put(R.id.qeq, 3);
        sViewsWithIds.put(R.id.opu, 4);
        sViewsWithIds.put(R.id.ooq, 5);
    }

    public final ConstraintLayout mRoot;

    /**
     * Any non-zero value means a rebind is pending; the initial -1 has every bit set.
     */
    public long mDirtyFlags = -1L;

    public Decoder(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed out by index.
    private Decoder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageButton) bindings[5],
                (TextView) bindings[4],
                (CustomView) bindings[2],
                (FrameLayout) bindings[1],
                (TextView) bindings[3]);
        // The root is stored in this class's own field, not passed to the parent like the other
        // five views.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    /**
     * With zero observable fields registered, no change is ever reported.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;

        }
    }
}
