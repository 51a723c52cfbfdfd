/*
 * Binds a layout whose root is a ConstraintLayout and whose slot 1 view, R.id.oc6, is passed to
 * FrameBinding as its FrameLayout. It keeps its own _dirtyFlags, which its overrides of
 * invalidateAll, hasPendingBindings and executeBindings use instead of FrameBinding's mDirtyFlags.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.calendar.app.R;
import androidx.databinding.DataBindingComponent;

public class FrameContentBinding extends FrameBinding  {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.oc6, 1);
    }
    // views
    public final ConstraintLayout rootLayout;

    // dirty flag
    public long _dirtyFlags = 0xffffffffffffffffL;

    public FrameContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, VIEWS_WITH_IDS));
    }
    private FrameContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]);
        // Slot 0 is the root view, cast to ConstraintLayout. Its plain tag is cleared, and the
        // binding is stored under R.id.mri so it can be read back from the root view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (_dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            _dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            _dirtyFlags = 0L;
        }
    }
}
