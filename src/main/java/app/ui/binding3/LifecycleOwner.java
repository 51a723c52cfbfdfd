/*
 * Concrete binding that finds five named views and the root in an inflated layout, hands the five
 * to its BracketFormatter parent and keeps the root ConstraintLayout in its own field. A single
 * flag word tracks pending rebinds: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings tests it under the instance lock.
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

public class LifecycleOwner
        extends BracketFormatter {


    /**
     * Entries take slots 1 to 5 of the bindings array; slot 0 is the root, so six slots are
     * requested.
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
     * Starts at -1, with every bit set; any non-zero value reports pending bindings.
     */
    public long mDirtyFlags = -1L;

    public LifecycleOwner(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed out by index.
    private LifecycleOwner(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 5 (id ooq) goes first as the ImageButton,
        // and slot 1 (id cum) is the FrameLayout.
        super(bindingComponent, root, 0,
                (ImageButton) bindings[5],
                (TextView) bindings[4],
                (CustomView) bindings[2],
                (FrameLayout) bindings[1],
                (TextView) bindings[3]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.mri, this);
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

    /**
     * Nothing is bound from data, so a rebind only resets the flags to zero.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;

        }
    }
}
