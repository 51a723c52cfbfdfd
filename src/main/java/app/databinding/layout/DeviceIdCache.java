/*
 * Binds a layout whose root is a ConstraintLayout holding one TextView with id lq6, with no bound
 * data. mapBindings fills a two-slot array using sViewsWithIds, and the constructor hands slot 1
 * to PageChangeListener and keeps slot 0 as the root. The dirty flags only record whether a rebind
 * is pending, and executeBindings just clears them.
 */
package app.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import app.databinding.ui.ui.databinding.Callback2.PageChangeListener;

public class DeviceIdCache extends PageChangeListener  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root and lq6 takes slot 1, which is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.lq6, 1);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public DeviceIdCache(@Nullable ServiceHolder.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ServiceHolder.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private DeviceIdCache(ServiceHolder.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.mri, this);
        // Replaces the all-ones starting flag value with 0x1 and asks for a rebind, so
        // hasPendingBindings reports true until the first executeBindings clears it.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
