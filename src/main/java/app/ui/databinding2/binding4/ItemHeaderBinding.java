/*
 * Binds a header layout with a ConstraintLayout root, an image and three text views, handing them
 * to HeaderBindingBase after one mapBindings lookup. The root carries a keyed tag that points at
 * this binding. The dirty flag moves between 0x1 after invalidateAll and 0 after executeBindings.
 */
package app.ui.databinding2.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHeaderBinding extends HeaderBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.buh, 1);
        sViewsWithIds.put(R.id.zgn, 2);
        sViewsWithIds.put(R.id.mg3, 3);
        sViewsWithIds.put(R.id.mhn, 4);
    }

    public final ConstraintLayout root;
    public long mDirtyFlags = -1;

    public ItemHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: index 0 for the root and indexes 1 to 4 for the ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // The views are looked up once and shared between the superclass and this class
    private ItemHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from index order: slots 4 and 3 come first, then the image at
        // slot 1, then slot 2. Swapping two TextView slots would still compile but would bind the
        // wrong views.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
