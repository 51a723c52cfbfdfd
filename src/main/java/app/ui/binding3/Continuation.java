/*
 * Concrete binding that finds nine named views plus the root in an inflated layout, hands them to
 * its Callback2 parent, and tracks whether a rebind is pending. mapBindings fills an array from
 * the static id table, and the private constructor casts each slot to its widget type. mDirtyFlags
 * is read and written under the instance lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.app.R;
import androidx.databinding.DataBindingComponent;

public class Continuation
        extends Callback2 {


    /**
     * Slot 0 of the bindings array is kept for the root, so nine ids here need the ten slots
     * requested below.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ftw, 1);
        sViewsWithIds.put(R.id.dwe, 2);
        sViewsWithIds.put(R.id.dxu, 3);
        sViewsWithIds.put(R.id.gpb, 4);
        sViewsWithIds.put(R.id.nx7, 5);
        sViewsWithIds.put(R.id.vxv, 6);
        sViewsWithIds.put(R.id.hy4, 7);
        sViewsWithIds.put(R.id.ooq, 8);
        sViewsWithIds.put(R.id.i0a, 9);
    }

    public long mDirtyFlags = -1L;

    public Continuation(DataBindingComponent bindingComponent, View root) {
        // The view with id ftw, for example, lands in bindings[1] and reaches the parent as the
        // ConstraintLayout just before the root; a view of another type in that slot fails the
        // cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed out by index.
    private Continuation(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[7],
                (ImageView) bindings[8],
                (TextView) bindings[5],
                (ImageView) bindings[3],
                (ImageView) bindings[9],
                (LottieAnimationView) bindings[6],
                (TextView) bindings[4],
                (FrameLayout) bindings[2],
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[0]);
        // Clears the root's plain tag, then stores this binding on the root under the mri key,
        // where it can be read back from the view.
        this.mRoot.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    /**
     * The field count passed up is 0, so no observed field exists to report a change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock, but the rebind is requested after the lock is released.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * There are no expressions to evaluate, so clearing the flags is the whole rebind and
     * hasPendingBindings then returns false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;

        }
    }
}
