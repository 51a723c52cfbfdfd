/*
 * Binds a card whose slot 1 is an included layout of type PermissionFragment inside a
 * constraint-layout root, alongside a Lottie animation, a frame and a text view in slots 2 to 4.
 * The card binds no values of its own: executeBindings only clears its flags and runs the included
 * binding. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to that
 * included binding as well. A whole-object change reported by the included binding sets dirty bit
 * 0x1 and returns true, which the binding framework treats as a reason to rebind.
 */
package app.core.feature.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.app.support.PermissionFragment;
import app.view.util.util.util.StringDecoder;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LottieCardBinding extends CardBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRootLayout;
    static {
        // Five slots, matching the count passed to mapBindings; the include is declared on slot 0
        // and inflated from R.layout.y6o into slot 1, with its tag string decoded at class load.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] {StringDecoder.decode(new byte[] {76, 86, 48, 54, 87, 81, 53, 90, 74, 101, 50, 104,
                        117, 79, 52, 83, 66, 83, 99, 103, 49, 106, 76, 80, 72, 119, 61, 61, 10}, 97)},
                new int[] {1},
                new int[] {
                        R.layout.y6o
                });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.d0q, 2);
        sViewsWithIds.put(R.id.y51, 3);
        sViewsWithIds.put(R.id.m0h, 4);
    }

    public LottieCardBinding(DataBindingComponent bindingComponent, View root) {
        // The same sIncludes and sViewsWithIds tables drive mapBindings, so changing either layout
        // table means keeping the slot count and the casts below in step.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LottieCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable field, the included binding at local id 0, which
        // onFieldChange routes to onChangeIncludedBinding.
        super(bindingComponent, root, 1
                , (LottieAnimationView) bindings[2]
                , (PermissionFragment) bindings[1]
                , (FrameLayout) bindings[3]
                , (TextView) bindings[4]
        );
        ViewDataBinding included = this.mIncludedBinding;
        // Registers the include as a child binding so its change reports reach onFieldChange;
        // skipped when slot 1 held nothing.
        if (included != null) {
            setContainedBinding(included);
        }
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag((Object)null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables of its own, clearing the flags is all this level does before
            // running the included binding.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(this.mIncludedBinding);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as the card.
        this.mIncludedBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so callers see changes at either level.
        if (this.mIncludedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidated as well so a full refresh reaches the included layout, not only this card's
        // flags.
        mIncludedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((PermissionFragment) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBinding(PermissionFragment object, int fieldId) {
            // Only fieldId 0, the library's id for all properties, sets bit 0x1 and returns true;
            // any other id returns false and leaves the flags unchanged.
            if (fieldId == 0) {
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                }
                return true;
            }
        return false;
    }
}
