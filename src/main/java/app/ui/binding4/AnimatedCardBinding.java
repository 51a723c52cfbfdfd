/*
 * Binds a card layout whose root is a ConstraintLayout holding a Lottie animation view and four
 * text views. The constructor collects the views by id, hands them to LottieBaseBinding2, tags the
 * root view with this binding and marks it dirty. A single dirty flag then records whether a
 * rebind is pending, and executing bindings only clears that flag.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.appkit.core.R;

import layoutbinding.runtime.BindingComponent;

public class AnimatedCardBinding extends LottieBaseBinding2 {

    // view ids mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.a3d, 1);
        sViewsWithIds.put(R.id.qzk, 2);
        sViewsWithIds.put(R.id.xzp, 3);
        sViewsWithIds.put(R.id.jtq, 4);
        sViewsWithIds.put(R.id.br, 5);
    }

    public AnimatedCardBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private AnimatedCardBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not index order: for example R.id.br maps
        // to 5, so its TextView is passed first.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (LottieAnimationView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout.setTag(null);

        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    //rebind dirty flags
    public long mDirtyFlags = -1L;

}
