/*
 * Binds an overlay layout with a ConstraintLayout root and one TextView, both passed to the
 * superclass. It clears the tag on the inherited root field, and it keeps one dirty bit that
 * executeBindings clears.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.main.R;
import androidx.databinding.DataBindingComponent;

public class TextOverlayBinding extends ConstraintBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    
    static {
        sViewsWithIds.put(R.id.qzk, 1);
    }

    public TextOverlayBinding(DataBindingComponent bindingComponent, View root) {
        // Length 2 covers slot 0, the root layout, and slot 1, the view with id R.id.qzk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Views are looked up once and handed to the super constructor
    private TextOverlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[1]);

        // this.root is the inherited field, while root on the next line is the constructor
        // parameter; only the parameter gets the binding under R.id.mri.
        this.root.setTag(null);

        root.setTag(R.id.mri, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
