/*
 * Binds a card layout whose root is a CardView, finding four child views by id in one pass and
 * handing them to EventDispatcher. invalidateAll marks the binding dirty and requests a rebind,
 * and hasPendingBindings reports that mark. executeBindings clears the mark without writing to any
 * view, so the views show only what the layout itself sets.
 */
package app.ui.databinding2.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardItemBinding extends EventDispatcher {

    /**
     * Maps each child view id to its index in the array that mapBindings returns; index 0 belongs
     * to the root, so the ids take indexes 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.z2s, 1);
        sViewsWithIds.put(R.id.u_s, 2);
        sViewsWithIds.put(R.id.r0w, 3);
        sViewsWithIds.put(R.id.guh, 4);
    }

    public final CardView root;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x1.
     */
    public long mDirtyFlags = -1;

    public CardItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // The views are looked up once and shared between the superclass and this class
    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        this.root = (CardView) bindings[0];
        this.root.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
}
