/*
 * Binds a list-item layout whose root is a LinearLayout holding a header TextView, a content
 * FrameLayout and a RecyclerView. The public constructor maps the view tree into a four-slot
 * array. The private constructor passes those views to RecyclerBinding, keeps the root, tags it
 * and schedules a first rebind. With no observable fields, change callbacks report nothing and
 * executeBindings only clears the dirty flags.
 */
package app.databinding.widgets;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;
import app.databinding.ui.ui.databinding.bindings.RecyclerBinding;

public class ListItemBinding2 extends RecyclerBinding {
    // view id -> index in the array returned by mapBindings
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.headerText, 1);
        sViewsWithIds.put(R.id.contentFrame, 2);
        sViewsWithIds.put(R.id.itemList, 3);
    }

    public ListItemBinding2(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    /**
     * RecyclerBinding receives the list first (slot 3), then the header (slot 1), then the frame
     * (slot 2). Slot 0 is the root.
     */
    private ListItemBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (RecyclerView) bindings[3], (TextView) bindings[1],
                (FrameLayout) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under the dataBinding id, so it can be fetched from
        // the view later.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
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
