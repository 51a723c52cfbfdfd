/*
 * Binds view_grid_item, whose root is a RecyclerView, and tracks only whether a rebind is pending,
 * through one dirty bit.
 */
package app.calendar.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

import app.ui.binding7.RecyclerBinding;

/**
 * Binding of view_grid_item (zb): the grid's recycler view is the layout's root.
 */
public class ViewGridItemBinding extends RecyclerBinding {

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to bit 0x1.
     */
    public long _dirtyFlags = 0xffffffffffffffffL;

    public ViewGridItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for one binding; the cast below expects slot 0 to hold the root
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ViewGridItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[0]);
        // Clears the view's own tag, tags the root with this binding under R.id.mri, then
        // schedules a first rebind.
        this.recyclerView.setTag(null);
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
            // Nonzero after construction or invalidateAll, until executeBindings runs.
            return _dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            _dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound to the views; clearing the flag only makes hasPendingBindings
            // report false.
            _dirtyFlags = 0L;
        }
    }
}
