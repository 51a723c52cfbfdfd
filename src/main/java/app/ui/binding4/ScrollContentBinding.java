/*
 * Binds a layout with a NestedScrollView root holding a FrameLayout, a TextView and a
 * RecyclerView, with no includes and no observed fields. The view slots are built by mapBindings
 * and passed to Binding. A single dirty bit tracks invalidation, and executeBindings only clears
 * it because no expressions are bound.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

public class ScrollContentBinding extends Binding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root scroll view, and ids hsk, bx0 and vnb fill slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsk, 1);
        sViewsWithIds.put(R.id.bx0, 2);
        sViewsWithIds.put(R.id.vnb, 3);
    }

    public final NestedScrollView mScrollView;
    public long mDirtyFlags = -1L;

    public ScrollContentBinding(final DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private ScrollContentBinding(final DataBindingComponent component, View root, Object[] objs) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(component, root, 0, ((FrameLayout) objs[1]), ((TextView) objs[2]), ((RecyclerView) objs[3]));
        mScrollView = ((NestedScrollView) objs[0]);
        // Clears the tag that mapBindings used to locate the root view.
        mScrollView.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the only dirty bit, then requestRebind schedules executeBindings, which resets
            // it to 0.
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
