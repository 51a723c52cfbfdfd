/*
 * Binds a LinearLayoutCompat root with no child views and no values; its methods only keep the
 * dirty flag that says whether a rebind is pending.
 */
package app.ui.binding4;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.android.yctsub.byxctsluck.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Layout65Binding extends LinearBindingBase {

    /**
     * Starts at -1 so every bit reads dirty; the constructor's invalidateAll then sets it to 1 and
     * executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public final LinearLayoutCompat mRoot;

    public Layout65Binding(DataBindingComponent bindingComponent, View root) {
        // With a null id map and one slot, mapBindings returns an array holding only the root at
        // index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private Layout65Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mRoot = (LinearLayoutCompat) bindings[0];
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
