/*
 * Concrete binding for a layout whose root is a LinearLayout holding two FrameLayouts, which are
 * found by id and passed to ContainerBinding. It observes no fields and binds no variables. Its
 * dirty flag therefore only records whether a rebind was requested: invalidateAll sets it, and
 * executeBindings just clears it without touching any view.
 */
package app.cache.throttle.web.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdapter extends ContainerBinding {

    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final LinearLayout linearLayout;
    static {
        // The root LinearLayout lands in slot 0, and these two id-mapped FrameLayouts fill slots 1
        // and 2 of the three-slot array.
        sViewsWithIds.put(R.id.ai_, 1);
        sViewsWithIds.put(R.id.gt1, 2);
    }

    public ItemAdapter(final DataBindingComponent component, final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds));
    }

    private ItemAdapter(final DataBindingComponent component, final View view, final Object[] bindings) {
        // Declares zero observable fields, and onFieldChange accordingly reports no change.
        super(component, view, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2]);

        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);

        // Stores this binding on the root view under R.id.mri before the first rebind is
        // requested.
        view.setTag(R.id.mri, this);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
