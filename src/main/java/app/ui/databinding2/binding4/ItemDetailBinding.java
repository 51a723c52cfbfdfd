/*
 * Binds a layout with a ConstraintLayout root and three text views for BaseTwoTextBinding, looking
 * each one up once through a four-slot mapBindings pass. Rebinding only toggles the dirty flag:
 * executeBindings writes nothing, and onFieldChange always returns false, so a field change never
 * schedules work.
 */
package app.ui.databinding2.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDetailBinding extends BaseTwoTextBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The index order here is not the order the superclass receives the views: the view at
        // index 1 is passed last, after indexes 2 and 3.
        sViewsWithIds.put(R.id.dms, 1);
        sViewsWithIds.put(R.id.bl4, 2);
        sViewsWithIds.put(R.id.j5w, 3);
    }

    public final ConstraintLayout root;
    public long mDirtyFlags = -1;

    public ItemDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // The views are looked up once and shared between the superclass and this class
    private ItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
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
            // Any nonzero bit counts, including the -1 the field starts with, so a binding that is
            // built but not yet executed reports pending work.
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
