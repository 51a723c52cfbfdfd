/*
 * Concrete binding for a layout with three image views and a text view under a root
 * ConstraintLayout. The four views go to its Result parent, and the root stays in this class.
 * mDirtyFlags, guarded by the instance lock, is set by invalidateAll, cleared by executeBindings
 * and checked by hasPendingBindings.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import androidx.databinding.DataBindingComponent;

public class PageLoader
        extends Result {


    /**
     * Four ids fill slots 1 to 4, and slot 0 is the root, giving the five slots requested below.
     */
    public static final SparseIntArray sViewsWithIds;



    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dxu, 1);
        sViewsWithIds.put(R.id.gpb, 2);
        sViewsWithIds.put(R.id.i0a, 3);
        sViewsWithIds.put(R.id.ooq, 4);
    }

    public final ConstraintLayout mRoot;

    public long mDirtyFlags = -1L;

    public PageLoader(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed out by index.
    private PageLoader(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (id ooq) is passed first and slot 1 (id dxu) second, so the parent's order
        // follows neither table order nor slot order.
        super(bindingComponent, root, 0,
                (ImageView) bindings[4],
                (ImageView) bindings[1],
                (ImageView) bindings[3],
                (TextView) bindings[2]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    /**
     * The field count passed up is 0, so there is no observed field to report a change.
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
