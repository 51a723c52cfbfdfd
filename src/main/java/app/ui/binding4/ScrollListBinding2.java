/*
 * Binds a layout whose root is a NestedScrollView with a list and a frame, passing the frame and
 * the RecyclerView up to FrameRecyclerBaseBinding. Like the other bindings here, it holds no
 * expressions: invalidateAll sets bit 0x1 and requests a rebind, and executeBindings only clears
 * the flags under the lock.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;

public class ScrollListBinding2 extends FrameRecyclerBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gwl, 1);
        sViewsWithIds.put(R.id.p6a, 2);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.core.widget.NestedScrollView mScrollView;

    public ScrollListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ScrollListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the frame first, so slot 2 (p6a) is passed before slot 1 (gwl),
        // reversing the order used in sViewsWithIds.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2] //p6a
            , (RecyclerView) bindings[1] //gwl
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
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing to zero under the same lock that invalidateAll uses makes hasPendingBindings
        // report false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
