/*
 * Binds a card layout. mapBindings gathers the root ConstraintLayout and four tagged child views
 * into a five-slot array, and the private constructor hands them to CardBindings in that class's
 * parameter order. Construction then tags the root with this binding and marks it dirty. No
 * observable fields are tracked, so executeBindings only clears the dirty flag.
 */
package app.databinding.widgets;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;

public class CardItemBinding extends CardBindings {
    // view id -> index in the array returned by mapBindings
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Every bit is set at first, so hasPendingBindings is true; invalidateAll in the constructor
     * narrows it to 1, and executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.cardTitle, 1);
        sViewsWithIds.put(R.id.cardIcon, 2);
        sViewsWithIds.put(R.id.cardIndicator, 3);
        sViewsWithIds.put(R.id.cardLabel, 4);
    }

    public CardItemBinding(DataBindingComponent bindingComponent, View root) {
        // Uses five slots: index 0 holds the root and indexes 1 to 4 come from sViewsWithIds. No
        // included layouts are passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order differs from the slot order: title is slot 1, icon 2, root 0, label
        // 4 and indicator 3.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2],
                (ConstraintLayout) bindings[0], (TextView) bindings[4], (ImageView) bindings[3]);
        this.rootLayout.setTag(null);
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
