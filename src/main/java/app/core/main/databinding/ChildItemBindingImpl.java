/*
 * Binds an item_child row: the root view is itself the text view, so one binding slot is enough;
 * setting an item marks the binding dirty and asks for a rebind, and executeBindings then writes
 * the item's text.
 */
package app.core.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.core.main.ui.dialog.ModelViewHolder;

/** Binding of layout item_child: the root text shows the item. */
public class ChildItemBindingImpl extends ChildItemBinding {
    /**
     * Starts with every bit set; after construction only bit 1 is ever set, and any nonzero value
     * means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ChildItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot and no id table: slot 0 holds the root, which the next constructor casts to
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ChildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItem(ModelViewHolder item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // A null item clears the text rather than throwing.
        text.setText(mItem == null ? null : mItem.text);
    }
}
