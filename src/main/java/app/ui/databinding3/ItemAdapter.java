/*
 * Binds a layout with no variables onto AbstractLoadingFrameBinding: the public constructor maps
 * the views once, the private one casts each slot to its view type, and the dirty flag only
 * records whether a rebind is pending, since executeBindings has no values to push.
 */
package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Represents a {@link ViewDataBinding}.
 */
public class ItemAdapter extends AbstractLoadingFrameBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is not listed and is read as
        // the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsk, 1);
        sViewsWithIds.put(R.id.o_n, 2);
        sViewsWithIds.put(R.id.jl7, 3);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemAdapter(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Asks for 4 slots: the root plus the three ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // Takes the views that mapBindings found in the layout, looked up only once
    private ItemAdapter(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (FrameLayout) bindings[2]
                , (ProgressBar) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag now that its views are mapped.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.mri so it can be looked up from the view
        // alone.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final ConstraintLayout rootLayout;
}
