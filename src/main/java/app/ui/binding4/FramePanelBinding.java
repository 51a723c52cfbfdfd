/*
 * Binds a layout made of a single FrameLayout: mapBindings is asked for one slot with no id table,
 * so slot 0, the root itself, is the frame passed to FrameBindingBase. The dirty flag starts at
 * -1, the constructor's invalidateAll sets it to 1, and executeBindings clears it to 0.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;

import com.android.client.app.R;

import androidx.databinding.DataBindingComponent;

public class FramePanelBinding extends FrameBindingBase {

    public long mDirtyFlags = -1L;

    public FramePanelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, (FrameLayout) mapBindings(bindingComponent, root, 1, null, null)[0]);
        frameLayout.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int shiftMask) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

}
