/*
 * Binds a layout whose root is a NestedScrollView holding a RecyclerView and a FrameLayout. The
 * views are mapped by id, the list and frame go to FrameListBinding, and the root is kept in
 * mboundView0, tagged and marked dirty. executeBindings only clears the dirty flag.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.appkit.core.R;

import layoutbinding.runtime.BindingComponent;

public class ScrollListBinding extends FrameListBinding {

    // view ids mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.qs_, 1);
        sViewsWithIds.put(R.id.p6a, 2);
    }

    public final NestedScrollView mboundView0;

    public ScrollListBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ScrollListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's order: R.id.p6a maps to 2 and supplies the FrameLayout
        // first, then R.id.qs_ at 1 supplies the RecyclerView.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);

        // Storing the binding under R.id.mri lets code that holds only the root view read it back
        // with getTag.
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
            mDirtyFlags = 0L;
        }
    }
    //rebind dirty flags
    public long mDirtyFlags = -1L;

}
