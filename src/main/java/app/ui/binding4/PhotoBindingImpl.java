/*
 * Maps the root FrameLayout and three views of a layout by id: a PhotoView, an ImageView and a
 * ConstraintLayout. It passes the three to its base and tracks one dirty flag. The public
 * constructor calls mapBindings with four slots, slot 0 for the root, and the private constructor
 * casts the rest in base order. It then clears the root's tag, records the root and calls
 * invalidateAll. The layout has no variables, so executeBindings only resets the flag.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.android.yctsub.byxctsluck.R;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * Binding of layout ui2_4_specialized_serve_enroll: the photo view, the large image and a panel,
 * in the order its base takes them.
 */
public class PhotoBindingImpl extends PhotoBinding {

    /**
     * Maps each view id to a slot in the mapBindings array, 1 to 3; slot 0 stays for the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ui2_photo, 1);
        sViewsWithIds.put(R.id.ui2_big_image, 2);
        sViewsWithIds.put(R.id.ui2_photo_panel, 3);
    }

    public final FrameLayout mRoot;

    /**
     * Starts at -1; the constructor's invalidateAll sets it to 1, and only executeBindings sets it
     * to 0.
     */
    public long mDirtyFlags = -1L;

    /**
     * The count 4 is the root plus the three mapped ids.
     */
    public PhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root; the views follow in the order of the base constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot; for example, slot 3 is the ui2_photo_panel id, cast to
        // ConstraintLayout. A mismatch throws ClassCastException.
        super(bindingComponent, root, 0, (PhotoView) bindings[1], (ImageView) bindings[2], (ConstraintLayout) bindings[3]);
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Runs after the lock is released, so the flag is already set when the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
