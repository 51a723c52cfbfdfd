/*
 * Concrete binding for a layout with a ConstraintLayout root and six child views located through
 * sViewsWithIds, among them a Button, an ImageButton and a FrameLayout. mapBindings fills a
 * seven-slot array with the root in slot 0. The private constructor casts each slot to the type
 * the superclass expects, then tags the root with this binding and calls invalidateAll.
 */
package app.api.data;

import android.util.SparseIntArray;
import android.view.View;

import com.android.yctsub.byxctsluck.R;

public class ItemAdapter extends ClassProvider {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dwe, 1);
        sViewsWithIds.put(R.id.gpb, 2);
        sViewsWithIds.put(R.id.m4j, 3);
        sViewsWithIds.put(R.id.nx7, 4);
        sViewsWithIds.put(R.id.i0a, 5);
        sViewsWithIds.put(R.id.ooq, 6);
    }

    public ItemAdapter(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds.
    private ItemAdapter(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of index order: for example, index 3 (R.id.m4j) goes first as a
        // Button and index 1 (R.id.dwe) goes last as a FrameLayout. A cast that does not match the
        // inflated view throws ClassCastException during construction.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[3], (android.widget.ImageButton) bindings[6],
                (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[5],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[2],
                (android.widget.FrameLayout) bindings[1]);
        this.mRootLayout.setTag(null);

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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
