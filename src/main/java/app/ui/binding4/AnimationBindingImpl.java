package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.app.ServiceHolder.PermissionFragment;
import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;

/**
 * Binding of layout ui2_4_order_create_xf: the animation, its text, the included layout y6o and
 * the frame, in the order its base takes them.
 */
public class AnimationBindingImpl extends AnimationBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root includes layout y6o, whose own binding fills slot 3.
        sIncludes.setIncludes(0, new String[] {"y6o"}, new int[] {3}, new int[] {R.layout.y6o});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ui2_lottie, 1);
        sViewsWithIds.put(R.id.ui2_title, 2);
        sViewsWithIds.put(R.id.ui2_frame, 4);
    }

    public final FrameLayout mRoot;

    public long mDirtyFlags = -1L;

    public AnimationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root; the views follow in the order of the base constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AnimationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LottieAnimationView) bindings[1], (TextView) bindings[2], (PermissionFragment) bindings[3], (FrameLayout) bindings[4]);
        // The included layout's binding reports its changes to this one.
        setContainedBinding(this.permissionFragment);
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
        // Local field 0 is the included layout's binding.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.permissionFragment != null && this.permissionFragment.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        if (this.permissionFragment != null) {
            this.permissionFragment.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        if (this.permissionFragment != null) {
            executeBindingsOn(this.permissionFragment);
        }
    }
}
