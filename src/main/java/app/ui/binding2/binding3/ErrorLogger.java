/*
 * Binds a ConstraintLayout-rooted layout by collecting its views into a slot array and passing
 * five of them to HeaderBinding in a fixed order. The root view is tagged with this binding and a
 * rebind is requested during construction. Pending work is tracked by mDirtyFlags, set to 1 by
 * invalidateAll and cleared by executeBindings without touching any view.
 */
package app.ui.binding2.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import ServiceHolder.databinding.BindingComponent;

public class ErrorLogger extends HeaderBinding {

    /**
     * Slot 0 holds the root layout, so the five ids fill slots 1 to 5 and the array needs 6
     * entries.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iuw, 1);
        sViewsWithIds.put(R.id.qeq, 2);
        sViewsWithIds.put(R.id.dop, 3);
        sViewsWithIds.put(R.id.opu, 4);
        sViewsWithIds.put(R.id.ooq, 5);
    }

    public final ConstraintLayout mRoot;

    public long mDirtyFlags = -1L;

    public ErrorLogger(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ErrorLogger(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageButton) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (ImageView) bindings[1],
                (TextView) bindings[2]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        View decorView = root;
        // Stores this binding on the root view under the mri key.
        decorView.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use when
            // writing it.
            if (mDirtyFlags != 0L) {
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
        // The flag is already 1 when requestRebind is called, so hasPendingBindings reports true
        // from that point.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
