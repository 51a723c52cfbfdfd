/*
 * Binds a layout whose only mapped view is a ContentView, and tracks pending work in one dirty
 * bit. The constructor tags itself onto the root and calls invalidateAll, which sets the bit and
 * requests a rebind. executeBindings clears the bit without writing to any view.
 */
package app.ui.binding8;

import android.view.View;

import com.android.client.app.R;
import com.content.ContentView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentHolderBindingImpl extends ContentHolderBinding {

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * 0x1.
     */
    public long mDirtyFlags = -1L;

    public ContentHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
            , (ContentView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        this.mContent.setTag(null);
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
            // True only between an invalidation and the next executeBindings.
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
