/*
 * Concrete binding for a tabbed pager layout with a ConstraintLayout root, one included sub-layout
 * and five identified views, built on TabPagerBinding. Construction maps seven slots, hands the
 * views and included binding to the superclass, registers the child as contained and tags the
 * root. Dirty state uses two bits: bit 1 marks a full invalidation and bit 0 a change reported by
 * the included binding. Invalidating, pending checks, execution and the lifecycle owner are all
 * forwarded to the included binding.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.android.yctsub.byxctsluck.R;
import com.google.android.material.tabs.TabLayout;
import com.jio.cipher.NativeDecoder;

import app.ui.common.binding.IncludedPageBinding;

public class Preconditions extends TabPagerBinding {
    
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    
    static {
        // Root slot 0 contains one include whose binding goes to slot 1 and is inflated from
        // R.layout.y6o, which is why sViews below starts at slot 2.
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(0,
            new String[]{NativeDecoder.decode(new byte[]{-65, -49, -88, -53, -100, -53, -73, 127, 51, 42, 124, -128, -105, -75, -78, 68, -96, 93, -115,}, 202)},
            new int[]{1},
            new int[]{R.layout.y6o});
    }
    
    public static final SparseIntArray sViews;

    static {
        sViews = new SparseIntArray();
        sViews.put(R.id.kff, 2);
        sViews.put(R.id.knr, 3);
        sViews.put(R.id.tfp, 4);
        sViews.put(R.id.xij, 5);
        sViews.put(R.id.sqo, 6);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public Preconditions(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, sViews));
    }

    // The views are mapped once and handed over here.
    private Preconditions(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 declares one observed local field, the included binding, whose changes
        // arrive in onFieldChange as local field 0.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[4]
                , (TextView) bindings[6]
                , (ViewPager) bindings[2]
                , (TextView) bindings[5]
                , (TabLayout) bindings[3]
                , (IncludedPageBinding) bindings[1]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering the child as contained means a rebind requested by the included binding is
        // routed through this binding.
        setContainedBinding(this.pageBinding);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2L sets bit 1, the full-invalidation bit, leaving bit 0 for changes reported by
                // the child.
                mDirtyFlags = 2L;
        }
        pageBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a clean parent with a dirty child
        // still reports true.
        if (pageBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pageBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangePageBinding((IncludedPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageBinding(IncludedPageBinding PageBinding, int fieldId) {
        // Only field id 0 marks bit 0 dirty and counts as handled; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After this binding's flags are cleared, the included binding's pending work is executed
        // as well.
        executeBindingsOn(pageBinding);
    }
}
