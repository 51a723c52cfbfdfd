/*
 * Binds a layout whose ConstraintLayout root holds an included PermissionFragment layout and two
 * FrameLayouts, passing them to FrameBinding2. The views are gathered by mapBindings into four
 * slots, and the private constructor registers the included binding as the single observed field.
 * Changes from the include set dirty bit 0, and invalidateAll sets bit 1. executeBindings clears
 * both bits and runs the include's pending bindings, so this class forwards lifecycle and rebind
 * calls to the include.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.codec.base64.Base64Decoder;
import app.ui.app.ServiceHolder.PermissionFragment;

import com.android.yctsub.byxctsluck.R;

public class RecyclerFrameBinding extends FrameBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root ConstraintLayout, slot 1 the included R.layout.y6o, and slots 2 and 3
        // the views with ids b0d and ftw.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include inside slot 0 is matched by the tag string decoded here, placing its binding
        // in slot 1.
        sIncludes.setIncludes(0, new String[] { Base64Decoder.decode(new byte[] { 52, 90, 72, 50, 108, 99, 75, 86, 54, 83, 70, 116, 100, 67, 76, 101, 121, 101, 118, 115, 71, 118, 52, 68, 48, 119, 61, 61, 10 }, 87) }, new int[] { 1 }, new int[] { R.layout.y6o });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b0d, 2);
        sViewsWithIds.put(R.id.ftw, 3);
    }

    public final ConstraintLayout mContainer;
    /**
     * -1 marks every bit dirty, so the binding counts as pending until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

    public RecyclerFrameBinding(final DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerFrameBinding(final DataBindingComponent component, View root, Object[] objs) {
        // The superclass receives slot 3 first, then slot 2, then the include, so its parameter
        // order differs from the slot order.
        super(component, root, 1, ((FrameLayout) objs[3]), ((FrameLayout) objs[2]), ((PermissionFragment) objs[1]));
        mContainer = ((ConstraintLayout) objs[0]);
        // Clears the view tag that mapBindings used to find the root container.
        mContainer.setTag(null);
        if (mPermission != null)
            setContainedBinding(mPermission);
        // Keeps this binding on the root view under R.id.mri so it can be fetched from the view
        // afterwards.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePermission((PermissionFragment) object, fieldId);
        }
        return false;
    }

    private boolean onChangePermission(final PermissionFragment Permission, final int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (RecyclerFrameBinding.this) {
                    // Field id 0 of local field 0 sets bit 0. Any other field id returns false and
                    // leaves the flags unchanged.
                    mDirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Flags are reset before the include runs its own pending bindings.
        mPermission.executePendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner pageData) {
        super.setLifecycleOwner(pageData);
        // The include gets the same lifecycle owner, so its observed data follows this binding's
        // lifecycle.
        mPermission.setLifecycleOwner(pageData);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L)
                return true;
        }
        if (mPermission.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2L sets only bit 1; requestRebind then schedules executeBindings to run.
            mDirtyFlags = 2L;
        }
        mPermission.invalidateAll();
        requestRebind();
    }
}
