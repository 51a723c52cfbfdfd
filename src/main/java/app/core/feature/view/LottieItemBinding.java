/*
 * Binds a list item that nests an included PermissionFragment layout in slot 1 of a
 * constraint-layout root, with an image, a Lottie animation, three text views and a frame in slots
 * 2 to 7. Like the card variant, it holds no values itself: executeBindings clears its flags and
 * then runs the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner are each
 * applied to this item and then to the included binding. onFieldChange listens only to the
 * included binding at local id 0 and marks bit 0x1 when that whole object changes.
 */
package app.core.feature.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.app.support.PermissionFragment;
import app.view.util.util.util.StringDecoder;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LottieItemBinding extends ItemBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRootLayout;
    static {
        // Eight slots, matching the count given to mapBindings; slot 0 hosts the include, inflated
        // from R.layout.y6o into slot 1, and its tag string is decoded at class load.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[] {StringDecoder.decode(new byte[] {75, 86, 107, 43, 88, 81, 112, 100, 73, 101, 109, 108,
                        118, 79, 111, 87, 65, 83, 77, 107, 48, 106, 98, 76, 71, 119, 61, 61, 10}, 91)},
                new int[] {1},
                new int[] {
                        R.layout.y6o
                });
        // Fills slots 2 through 7 by view id; slot order here must match the casts in the private
        // constructor, e.g. slot 3 is cast to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gvg, 2);
        sViewsWithIds.put(R.id.cor, 3);
        sViewsWithIds.put(R.id.wb7, 4);
        sViewsWithIds.put(R.id.thx, 5);
        sViewsWithIds.put(R.id.hom, 6);
        sViewsWithIds.put(R.id.y51, 7);
    }

    public LottieItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LottieItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed in the base constructor's order, not slot order: slot 1 first, then
        // 3, 4, 2, 5, 6 and 7. The 1 is the single observable field, the include.
        super(bindingComponent, root, 1
                , (PermissionFragment) bindings[1]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (LottieAnimationView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (FrameLayout) bindings[7]
        );
        ViewDataBinding included = this.mIncludedBinding;
        // Attaches the include as a child binding so its changes are reported here; nothing is
        // attached if slot 1 was empty.
        if (included != null) {
            setContainedBinding(included);
        }
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag((Object)null);
        root.setTag(R.id.mri, this);
        // Runs after all fields are set, because it touches mIncludedBinding and queues the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound at this level, so the only work is resetting the flags and
            // running the include.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(this.mIncludedBinding);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout on the same lifecycle owner as this item.
        this.mIncludedBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this item's own flags, so either level with pending work makes the result
        // true.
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
        // Propagates the full refresh so the included layout also rebinds on the next pass.
        mIncludedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included binding registered in the constructor; other ids have no
        // tracked field and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((PermissionFragment) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBinding(PermissionFragment object, int fieldId) {
            // fieldId 0, the library's id for all properties, sets bit 0x1 and reports true so a
            // rebind follows; other ids are ignored.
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
