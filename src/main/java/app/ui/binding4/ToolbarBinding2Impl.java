/*
 * Builds the binding for one inflated tree: mapBindings fills an array from the id table below,
 * and the constructor casts each entry to the type its base expects and passes them up in slot
 * order. The root sits at index 0 and is kept as mRoot. Nothing is bound or observed, so the
 * binding's state is one dirty flag: invalidateAll sets it and asks for a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero, all under a lock on the
 * binding.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.android.yctsub.byxctsluck.R;
import com.main.widget.FocusImageView;
import com.melrora.InsetsView;
import com.status.StatusView;

/**
 * Binding of layout ui2_4_sub_xf_center: the focus image, three image buttons, the insets view,
 * six texts and two status views, in the order its base takes them.
 */
public class ToolbarBinding2Impl extends ToolbarBinding2 {

    /**
     * Gives each view id its slot in the mapBindings array; the highest slot is 13, so the size
     * passed below is 14 to leave room for the root at slot 0.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ui2_focus_image, 1);
        sViewsWithIds.put(R.id.ui2_button1, 2);
        sViewsWithIds.put(R.id.ui2_button2, 3);
        sViewsWithIds.put(R.id.ui2_button3, 4);
        sViewsWithIds.put(R.id.ui2_insets, 5);
        sViewsWithIds.put(R.id.ui2_text1, 6);
        // Example: the view with id ui2_text2 goes to bindings[7], which the constructor casts to
        // AppCompatTextView as the sixth view argument, after the five earlier ones.
        sViewsWithIds.put(R.id.ui2_text2, 7);
        sViewsWithIds.put(R.id.ui2_text3, 8);
        sViewsWithIds.put(R.id.ui2_text4, 9);
        sViewsWithIds.put(R.id.ui2_text5, 10);
        sViewsWithIds.put(R.id.ui2_text6, 11);
        sViewsWithIds.put(R.id.ui2_status1, 12);
        sViewsWithIds.put(R.id.ui2_status2, 13);
    }

    public final FrameLayout mRoot;

    /**
     * Nonzero from the start and set to 1 by the constructor's invalidateAll, so the binding reads
     * as pending until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public ToolbarBinding2Impl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root; the views follow in the order of the base constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ToolbarBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another type at any mapped id makes its cast throw ClassCastException here,
        // before the binding exists.
        super(bindingComponent, root, 0, (FocusImageView) bindings[1], (AppCompatImageButton) bindings[2], (AppCompatImageButton) bindings[3], (AppCompatImageButton) bindings[4], (InsetsView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11], (StatusView) bindings[12], (StatusView) bindings[13]);
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
