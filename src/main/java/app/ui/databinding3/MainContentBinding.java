/*
 * Binds a layout with no variables onto ContextHolder, passing the superclass six mapped views in
 * the order its constructor expects. Because onFieldChange always returns false and no local
 * fields are registered, a rebind happens only when invalidateAll is called, and executeBindings
 * then just clears the dirty flag.
 */
package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;
import com.jalvatec.statusbar.StatusBarSpacerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Represents a {@link ViewDataBinding}.
 */
public class MainContentBinding extends ContextHolder {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 come from these ids; slot 0 is the root ConstraintLayout, which is why
        // mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.imr, 1);
        sViewsWithIds.put(R.id.ftw, 2);
        sViewsWithIds.put(R.id.o_n, 3);
        sViewsWithIds.put(R.id.jl7, 4);
        sViewsWithIds.put(R.id.z7b, 5);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public MainContentBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // Takes the views that mapBindings found in the layout, looked up only once
    private MainContentBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The argument order must match ContextHolder's constructor: the root from slot 0 comes
        // after the four id-mapped views, and the spacer view from slot 1 comes last.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (ProgressBar) bindings[4]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (StatusBarSpacerView) bindings[1]
        );
        this.titleView.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }
    /**
     * mDirtyFlags starts as all ones (-1) when field initializers run, is set to 1 by the
     * constructor's call here, and drops to 0 in executeBindings, after which hasPendingBindings
     * returns false.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
