/*
 * Binds a card item layout: mapBindings collects six views, and the constructor hands five of them
 * to TwoTextBinding, tags the root with this binding and marks everything dirty. executeBindings
 * then reads and clears the dirty bits under the lock. Whenever bit 0x1 or 0x2 is set, it passes
 * one computed flag to setVisible for both texts.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import app.common.widget.view.view.binding.真实逻辑播放界面1Ctrller;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardItemBinding2 extends TwoTextBinding {

    /**
     * Maps layout ids to slots in the bindings array. Slot 0 is the root, and slots 1 and 2 have
     * no id entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.n97, 3);
        sViewsWithIds.put(R.id.qeq, 4);
        sViewsWithIds.put(R.id.dop, 5);
    }

    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll stores 0x2. Any
     * nonzero value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    public CardItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private CardItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor: slot 5 comes before slots 3 and
        // 4, so reordering these casts would hand the wrong views to its fields.
        super(bindingComponent, root,  0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
        );
        androidx.constraintlayout.widget.ConstraintLayout item = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0 = item;
        item.setTag(null);
        this.mTextView1.setTag(null);
        this.mTextView2.setTag(null);
        // tag the root view with this binding
        root.setTag(R.id.mri, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean textVisibility = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox(false) gives false and the negation turns it into true, so both texts
            // always receive true.
            textVisibility = ViewDataBinding.safeUnbox(false);
            textVisibility = ViewDataBinding.safeUnbox(!textVisibility);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            真实逻辑播放界面1Ctrller.setVisible(this.mTextView1, textVisibility);
            真实逻辑播放界面1Ctrller.setVisible(this.mTextView2, textVisibility);
        }
    }


}
