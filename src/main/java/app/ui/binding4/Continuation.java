/*
 * Binds a ConstraintLayout root and four child views found by id, hands them to Callback2, and
 * sets no values on them, so the dirty-flag methods only track whether a rebind is pending. The
 * constructor maps the views, tags the root with this binding, then calls invalidateAll, so one
 * empty executeBindings pass follows.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Continuation extends Callback2 {

    /**
     * Maps each child view id to its slot in the array from mapBindings; slot 0 is the root, so
     * the array needs 5 slots for ids at 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.s_y, 1);
        sViewsWithIds.put(R.id.c_a, 2);
        sViewsWithIds.put(R.id.low, 3);
        sViewsWithIds.put(R.id.cx0, 4);
    }

    public long mDirtyFlags = -1L;

    public final ConstraintLayout mRoot;

    public Continuation(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private Continuation(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (View) bindings[4]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root under the R.id.mri key, so it can be read back from the
        // view with getTag.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
