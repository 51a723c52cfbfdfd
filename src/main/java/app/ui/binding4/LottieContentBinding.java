/*
 * Binds a layout whose ConstraintLayout root contains an included PermissionFragment layout, a
 * LottieAnimationView and a FrameLayout. The public constructor maps the views into a four-slot
 * array, and the private one hands the slots to LottieFrameBinding. The binding observes one
 * field, the included binding. Its changes set dirty bit 0, a full invalidation sets bit 1, and
 * executeBindings clears both and forwards the work to the included binding.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.codec.base64.Base64Decoder;
import app.ui.app.ServiceHolder.PermissionFragment;

public class LottieContentBinding extends LottieFrameBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root ConstraintLayout, 1 the included R.layout.y6o binding, and 2
        // and 3 the views with ids d0q and y51.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside slot 0 and is found by the tag string decoded here when the
        // class loads, so it lands in slot 1.
        sIncludes.setIncludes(0, new String[] { Base64Decoder.decode(new byte[] { 110, 43, 43, 73, 54, 55, 122, 114, 108, 49, 56, 84, 67, 108, 121, 103, 116, 53, 87, 83, 90, 73, 66, 57, 114, 81, 61, 61, 10 }, 254) }, new int[] { 1 }, new int[] { R.layout.y6o });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.d0q, 2);
        sViewsWithIds.put(R.id.y51, 3);
    }

    public final ConstraintLayout mContainer;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the first
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public LottieContentBinding(final DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private LottieContentBinding(final DataBindingComponent component, View root, Object[] objs) {
        // A local field count of 1 reserves field id 0, which onFieldChange routes to the included
        // binding.
        super(component, root, 1, ((LottieAnimationView) objs[2]), ((PermissionFragment) objs[1]), ((FrameLayout) objs[3]));
        if (mPermission != null)
            setContainedBinding(mPermission);
        mContainer = ((ConstraintLayout) objs[0]);
        mContainer.setTag(null);
        // Stores this binding on the root view under R.id.mri, where it can be looked up from the
        // view later.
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
                synchronized (LottieContentBinding.this) {
                    // Bit 0 records that the included binding reported a change, kept apart from
                    // bit 1 set by invalidateAll.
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
        // Nothing is bound directly here, so running the bindings just clears the flags and lets
        // the included layout apply its own.
        mPermission.executePendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner pageData) {
        super.setLifecycleOwner(pageData);
        mPermission.setLifecycleOwner(pageData);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if either this binding or the included one is dirty.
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
            // Sets only bit 1, then requestRebind schedules executeBindings, which clears the
            // flags again.
            mDirtyFlags = 2L;
        }
        mPermission.invalidateAll();
        requestRebind();
    }

}
