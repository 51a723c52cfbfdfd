/*
 * Concrete binding for a layout whose root is a ConstraintLayout holding a RecyclerView with id
 * item_list. The public constructor maps the layout's views once into an array, hands the list to
 * its superclass and registers itself on the root view. The binding has no expressions, so its
 * dirty flag only tracks whether a rebind is pending.
 */
package app.ui.databinding2.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2;

public class CinItemBinding extends ListBinding {
    /**
     * Maps the list view's id to slot 1 of the array returned by mapBindings; slot 0 is the root,
     * which the constructor casts to ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_list, 1);
    }

    public final ConstraintLayout mRoot;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 1.
     */
    public long mDirtyFlags = -1;

    public CinItemBinding(u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private CinItemBinding(u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
