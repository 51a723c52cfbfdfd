/*
 * Concrete binding that maps five named views and the root of an inflated layout, passes the five
 * into the BaseFragment constructor and keeps the root ConstraintLayout here. Pending-rebind state
 * is one flag word under the instance lock: invalidateAll sets it and executeBindings clears it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import androidx.databinding.DataBindingComponent;

public class Preconditions
        extends BaseFragment {


    /**
     * Slots 1 to 5 come from this table and slot 0 is the root, so mapBindings is asked for six.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dwe, 1);
        sViewsWithIds.put(R.id.gpb, 2);
        sViewsWithIds.put(R.id.hy4, 3);
        sViewsWithIds.put(R.id.i0a, 4);
        sViewsWithIds.put(R.id.ooq, 5);
    }

    public final ConstraintLayout mRoot;

    public long mDirtyFlags = -1L;

    public Preconditions(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed out by index.
    private Preconditions(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (id hy4) fills BaseFragment's titleText parameter, slot 5 (id ooq) fills
        // imageButton, and slot 1 (id dwe) fills progressView.
        super(bindingComponent, root, 0,
                (TextView) bindings[3],
                (ImageButton) bindings[5],
                (ImageView) bindings[4],
                (TextView) bindings[2],
                (FrameLayout) bindings[1]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.mri, this);
        // Marks the binding dirty and requests a rebind, which ends in executeBindings clearing
        // the flags.
        invalidateAll();
    }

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
