/*
 * Binds a layout whose root is a NestedScrollView holding two frames that have ids. It has no
 * bound expressions, so the dirty flags only track whether a rebind was asked for. The constructor
 * maps three views, tags the root and calls invalidateAll, which sets bit 0x1 and requests a
 * rebind. executeBindings just clears the flags, after which hasPendingBindings returns false.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;

public class ScrollFramesBinding extends FramePairBindingBase {

    /**
     * Slot 0 of the three-slot bindings array is the root; hsk goes to slot 1 and p6a to slot 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsk, 1);
        sViewsWithIds.put(R.id.p6a, 2);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.core.widget.NestedScrollView mScrollView;
    public ScrollFramesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ScrollFramesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1] //hsk
                , (FrameLayout) bindings[2] //p6a
        );
        this.mScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mScrollView.setTag(null);
        // tag the root view with this binding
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
        // With a local field count of zero there are no observed fields, so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
