/*
 * Binds a layout with a LinearLayout root, one image and one text view, which are found by id in a
 * single three-slot mapBindings pass and passed to BaseImageTextBinding. No data fields are
 * observed, so the only state is the dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package app.ui.databinding2.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

public class ItemAdapter extends BaseImageTextBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.xlc, 1);
        sViewsWithIds.put(R.id.e71, 2);
    }

    public final LinearLayout root;
    public long mDirtyFlags = -1;

    public ItemAdapter(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // The views are looked up once and shared between the superclass and this class
    private ItemAdapter(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout's view types: slot 1 must hold the image and slot 2 the
        // text view, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        // Tags the given root view with this binding under a key, so the binding can be fetched
        // from the view later.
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
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
