/*
 * Binds a layout with a root FrameLayout and one looked-up view, held in slot 1 for R.id.hsk, and
 * tags the root with the binding. It can also act as a base class through its four-argument
 * constructor, which forwards only its first three values to ViewDataBinding.
 */
package app.ui.binding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;

import com.android.yctsub.byxctsluck.R;

public class FrameBinding extends ViewDataBinding {

    public FrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bg) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsk, 1);
    }
    public android.widget.FrameLayout mboundView0;

    // dirty flag
    public long mDirtyFlags = -1;

    public FrameBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array: slot 0 for the root view and slot 1 for the one id
        // in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Delegates to the four-argument constructor, which runs ViewDataBinding's constructor and
        // then the field initializers. So mDirtyFlags is -1 before invalidateAll below resets it
        // to 1.
        this(bindingComponent, root, 0
            , (com.garvaza.SizeAwareFrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
}
