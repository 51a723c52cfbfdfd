/*
 * Binds an ImageItem to a row that shows its title and two state icons, one for selection and one
 * for activity. setItem stores the item, sets dirty bit 1 and requests a rebind, while
 * invalidateAll sets bit 2. executeBindings takes and clears the flags under the lock, reads the
 * item's fields and, when either bit was set, loads the matching drawables and pushes them and the
 * title into the views. A null item shows the unselected and inactive icons and no title.
 */
package app.ui.databinding2.binding4;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import app.ui.databinding2.model.ImageItem;
import app.ui.binding4.ItemBaseBinding;
import u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2;

public class ItemImageBinding extends ItemBaseBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the label is found by id, in slot 4 of the five-slot array; the constructor reads
        // slots 1 to 3 as the bound views.
        sViewsWithIds.put(R.id.image_label, 4);
    }

    public final ConstraintLayout mRoot;
    public final TextView mBoundView1;
    public final ImageView mBoundView2;
    public final ImageView mBoundView3;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 2.
     */
    public long mDirtyFlags = -1;

    public ItemImageBinding(u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // The data binder mapper hands over the library's component type; this binding names it by its own name.
    public ItemImageBinding(DataBindingComponent bindingComponent, View root) {
        this((u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2) bindingComponent, root);
    }

    // Receives the views mapped once by the public constructor.
    private ItemImageBinding(u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[2], (TextView) bindings[1], (TextView) bindings[4]);
        this.mBoundView3 = (ImageView) bindings[3];
        this.mBoundView2 = (ImageView) bindings[2];
        this.mBoundView1 = (TextView) bindings[1];
        this.mBoundView3.setTag(null);
        this.mBoundView2.setTag(null);
        this.mBoundView1.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-rebind bit. Unlike setItem, this assignment does not OR, so any
            // pending item bit is replaced, but executeBindings treats both bits alike.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(ImageItem item) {
        this.mItem = item;
        synchronized (this) {
            // OR keeps a pending full-rebind bit, so after invalidateAll and then setItem the
            // flags are 3.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing in one locked step means a setItem that arrives during binding
            // leaves a fresh bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ImageItem item = this.mItem;
        String title = null;
        Drawable activeDrawable = null;
        // Bit 1 marks a new item, bit 2 a full rebind.
        long itemDirty = dirtyFlags & 3L;
        Drawable selectedDrawable;
        if (itemDirty != 0) {
            boolean isSelected = false;
            boolean isActive;
            if (item != null) {
                isSelected = item.isSelected;
                isActive = item.isActive;
                title = item.title;
            } else {
                isActive = false;
            }
            if (itemDirty != 0) {
                dirtyFlags |= isSelected ? 32L : 16L;
            }
            if ((dirtyFlags & 3L) != 0) {
                dirtyFlags |= isActive ? 8L : 4L;
            }
            // Example: an item with isSelected true and isActive false yields ic_selected for the
            // second view and ic_inactive for the third.
            selectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(
                    this.mBoundView2.getContext(), isSelected ? R.drawable.ic_selected : R.drawable.ic_unselected);
            activeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(
                    this.mBoundView3.getContext(), isActive ? R.drawable.ic_active : R.drawable.ic_inactive);
        } else {
            selectedDrawable = null;
            title = null;
        }
        // Skipped when no flag bit is set, so a pass with nothing pending leaves the views
        // unchanged.
        if ((dirtyFlags & 3L) != 0) {
            this.mBoundView3.setImageDrawable(activeDrawable);
            this.mBoundView2.setImageDrawable(selectedDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBoundView1, title);
        }
    }
}
