/*
 * Binds a layout whose root is a ConstraintLayout holding an image and a text view. mapBindings
 * finds these views by id and they are passed to ImageTextBinding4. The layout has no variables or
 * observed fields, so the rebind cycle only moves a dirty flag: the constructor calls
 * invalidateAll, which sets the flag and requests a rebind, and executeBindings clears it again.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import androidx.databinding.DataBindingComponent;

public class ContentBinding extends ImageTextBinding4 {

    /**
     * Maps the two child view ids to their slots in the array that mapBindings fills; slot 0 holds
     * the root, so the array size passed below is 3.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bdg, 1);
        sViewsWithIds.put(R.id.gt3, 2);
    }


    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // Views are mapped once and handed over here
    private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int shiftMask) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

}
