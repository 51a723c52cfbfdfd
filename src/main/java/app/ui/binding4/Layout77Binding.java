/*
 * Binds a view tree that embeds one included layout, inflated from R.layout.y6o, at slot 1. The
 * root layout sits at slot 0, and the other views are mapped by id into slots 2 to 6. The included
 * binding is the only observed local field (id 0). Its changes set bit 0 of mDirtyFlags, and
 * invalidateAll sets bit 1. Pending state, invalidation, lifecycle owner and execution are all
 * passed on to the included binding, so the two always rebind together.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.common.binding.IncludedLayoutBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;
import com.jio.cipher.NativeDecoder;

public class Layout77Binding extends LibraryBindingBase {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    static {
        // Seven slots, matching the count given to mapBindings; the include is declared on layout
        // position 0, the root, and lands at index 1.
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(0, new String[]{NativeDecoder.decode(new byte[]{-17, -97, -8, -101, -52, -101, -25, 47, 99, 122, 44, -48, -57, -27, -30, 20, -16, 13, -35}, 172)}, new int[]{1}, new int[]{R.layout.y6o});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.bgd, 2);
        VIEWS_WITH_IDS.put(R.id.uyz, 3);
        VIEWS_WITH_IDS.put(R.id.ai3, 4);
        VIEWS_WITH_IDS.put(R.id.mr0, 5);
        VIEWS_WITH_IDS.put(R.id.y51, 6);
    }

    public Layout77Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    // The views are looked up once and shared by all the casts below.
    private Layout77Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included binding, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1, (IncludedLayoutBinding) bindings[1], (TextView) bindings[4], (LottieAnimationView) bindings[2], (TextView) bindings[3], (TextView) bindings[5], (FrameLayout) bindings[6]);
        this.mDirtyFlags = -1L;
        // Marks this binding as the container of the included one, so the child is tied to this
        // parent for rebinds.
        setContainedBinding(this.binding);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBinding((IncludedLayoutBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 marks this binding dirty; any other field id is reported as unhandled.
     */
    private boolean onChangeBinding(IncludedLayoutBinding viewBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // ORs in bit 0 so an earlier invalidateAll bit survives: after invalidateAll (2) and a
            // child change (1), the flags read 3.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The child is executed after the local flags are cleared, so it rebinds in the same pass.
        executeBindingsOn(this.binding);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding does not get the owner on its own, so it is handed on here.
        this.binding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding too.
        if (this.binding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidates the child as well, so that its views are refreshed on the next rebind.
        this.binding.invalidateAll();
        requestRebind();
    }
}
