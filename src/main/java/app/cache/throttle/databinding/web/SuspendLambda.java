/*
 * Binds a layout whose only mapped view is a Toolbar and hands that view to CalendarFormatter. No
 * variables are observed, so the dirty flag only records whether a rebind is pending:
 * invalidateAll sets it to 1 and executeBindings clears it.
 */
package app.cache.throttle.databinding.web;

import android.view.View;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.ViewDataBinding;

public class SuspendLambda extends app.cache.throttle.databinding.web.CalendarFormatter {

    public long mDirtyFlags = -1;

    public SuspendLambda(androidx.databinding.DataBindingComponent DataBindingComponent, View root) {
        // mapBindings is given one slot and no id table, and the view in slot 0 is cast to
        // Toolbar.
        super(DataBindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) ViewDataBinding.mapBindings(DataBindingComponent, root, 1, null, null)[0]
        );
        this.toolbar.setTag(null);
        // Tags the root with this binding under R.id.mri, so it can be found from the view.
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
        // Always false because there are no observable fields, so no field change leads to a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
