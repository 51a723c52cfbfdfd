/*
 * Binds a 19-slot layout rooted at a ConstraintLayout that includes one child layout, bound as
 * NestedPanelBinding. mapBindings fills the slot array from sViewsWithIds and sIncludes, and the
 * private constructor casts the slots for ToolbarBindingBase and links the child to this binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * mContainedBinding, so parent and child are refreshed together. The subtitle adapter runs only
 * when dirty bit 0x20 or 0x2 is set.
 */
package app.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;
import com.widget.AutoSizeTextView;
import com.fendarel.WeatherCardView;
import com.melrora.InsetsView;
import com.views.carousel.dock;
import com.views.panels.DrawerView;

public class InvokeWrapper extends ToolbarBindingBase  {

    @Nullable
    public static final ServiceHolder.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ServiceHolder.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 1, cast to LinearLayout, includes layout oq5; the included binding lands in slot 3
        // and is later cast to NestedPanelBinding.
        sIncludes.setIncludes(1, 
            new String[] {app.codec.base64.AppConstants.decode(new byte[]{66, 71, 115, 90, 83, 121, 49, 50, 69, 56, 117, 48, 117, 117, 107, 67, 10}, 14)},
            new int[] {3},
            new int[] {R.layout.oq5});
        // Slots 0 to 3 hold the root, the include container, the view in slot 2 and the included
        // binding, so these ids take slots 4 to 18, giving the 19 slots asked of mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ngu, 4);
        sViewsWithIds.put(R.id.slt, 5);
        sViewsWithIds.put(R.id.ykx, 6);
        sViewsWithIds.put(R.id.gr4, 7);
        sViewsWithIds.put(R.id.p4a, 8);
        sViewsWithIds.put(R.id.w1h, 9);
        sViewsWithIds.put(R.id.z37, 10);
        sViewsWithIds.put(R.id.zm3, 11);
        sViewsWithIds.put(R.id.pud, 12);
        sViewsWithIds.put(R.id.xjs, 13);
        sViewsWithIds.put(R.id.vm_, 14);
        sViewsWithIds.put(R.id.euy, 15);
        sViewsWithIds.put(R.id.wos, 16);
        sViewsWithIds.put(R.id.ey7, 17);
        sViewsWithIds.put(R.id.o53, 18);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public InvokeWrapper(@Nullable ServiceHolder.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ServiceHolder.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private InvokeWrapper(ServiceHolder.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the included binding, handled in onFieldChange. The
        // casts follow the superclass parameter order, not slot order, so the id table and this
        // list must change together.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[11]
            , (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[12]
            , (ImageView) bindings[13]
            , (DrawerView) bindings[15]
            , (WeatherCardView) bindings[16]
            , (FrameLayout) bindings[18]
            , (RecyclerView) bindings[17]
            , (dock) bindings[14]
            , (AutoSizeTextView) bindings[2]
            , (Toolbar) bindings[7]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[6]
            , (InsetsView) bindings[5]
            , (NestedPanelBinding) bindings[3]
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mSubtitle.setTag(null);
        this.mTitle.setTag(null);
        // link the included binding back to this one
        ServiceHolder.databinding.ViewDataBinding containedBinding = this.mContainedBinding;
        if (containedBinding != null) {
            containedBinding.mParentBinding = this;
        }
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies inside the 0x22 mask tested in executeBindings, so the next pass
                // reapplies the subtitle adapter; the child is invalidated as well.
                mDirtyFlags = 0x20L;
        }
        mContainedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mContainedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mContainedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMContainedBinding((NestedPanelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMContainedBinding(NestedPanelBinding MContainedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1, which lies outside the 0x22 mask, so a change in the child
                    // alone marks this binding dirty without rerunning the subtitle adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change flagged while binding runs is
            // kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x20, and 0x20 & 0x22 = 0x20, so execute runs
        // with mSubtitle and null; with only 0x1 set the result is 0 and the call is skipped.
        if ((dirtyFlags & 0x22L) != 0) {
            invoker.util.util.adapters.ViewAdapters.execute(this.mSubtitle, null);
        }
        mContainedBinding.runPendingBindings();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
