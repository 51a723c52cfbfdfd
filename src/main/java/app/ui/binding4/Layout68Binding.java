/*
 * Binds a ConstraintLayout root holding an app bar, two frames and an included page layout whose
 * binding is handled as PageData. Dirty flags on this binding are combined with the included
 * binding's state: invalidating, executing, pending checks and lifecycle changes are each passed
 * down to nestedBinding. onFieldChange watches only local field 0 and marks this binding dirty
 * when it fires.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.app.ServiceHolder.PageData;
import com.android.client.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.jio.cipher.StringDecoder;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class Layout68Binding extends GuideBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots; the setIncludes call places the included page_layout at slot 1 under
        // the root at index 0.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(0, new String[]{StringDecoder.decode(new byte[]{-119, -7, -98, -3, -86, -3, -127, 73, 5, 28, 74, -74, -95, -125, -124, 114, -106, 107, -69}, 203)}, new int[]{1}, new int[]{R.layout.page_layout});
        // The app bar, content frame and container frame go in slots 2, 3 and 4, matching the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.content_frame, 3);
        sViewsWithIds.put(R.id.container_frame, 4);
    }

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags;

    public Layout68Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
    }

    private Layout68Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AppBarLayout) bindings[2], (FrameLayout) bindings[4], (FrameLayout) bindings[3], (PageData) bindings[1]);
        // -1 keeps every bit set, so the binding reports pending work until the first
        // executeBindings.
        mDirtyFlags = -1L;
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag((Object) null);

        ViewDataBinding included = nestedBinding;
        if (included != null) {
            // Registering the included binding as contained ties its rebinding to this parent
            // binding.
            setContainedBinding(included);
        }

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 0 is the only one declared, since the superclass gets a count of 1.
        if (localFieldId != 0) {
            return false;
        }
        PageData included = (PageData) object;
        // Any change of the included layout marks this binding dirty
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 is set here; invalidateAll uses bit 2 instead.
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }

        // Only the included binding has bindings to run, so executing this one means flushing its
        // pending work.
        nestedBinding.executePendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that its lifecycle-aware observers follow
        // this one.
        nestedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        // The binding is pending if either its own flags or the included binding still have work.
        if (nestedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }

        nestedBinding.invalidateAll();
        this.requestRebind();
    }
}
