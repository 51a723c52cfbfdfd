/*
 * Binds a row layout whose root is a LinearLayout holding two images and a text view. The
 * constructor maps the views by id, passes them to AppHolder, tags the root with this binding and
 * marks it dirty; one dirty flag records whether a rebind is pending.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.appkit.core.R;

import layoutbinding.runtime.BindingComponent;

public class ImageRowBinding extends AppHolder {

    // view ids mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.d4s, 1);
        sViewsWithIds.put(R.id.rxt, 2);
        sViewsWithIds.put(R.id.are, 3);
    }

    public ImageRowBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ImageRowBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow AppHolder's parameter order: the image at index 1, the root
        // LinearLayout at 0, then the image at 3 and the text at 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout.setTag(null);

        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag starts at -1 from its initializer, but the constructor's call here sets
                // it to 1; hasPendingBindings then reports true until executeBindings resets it to
                // 0.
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
