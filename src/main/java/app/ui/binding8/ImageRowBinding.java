/*
 * Binds an image row layout through its BracketFormatter base, which receives the views.
 * mapBindings fills a four-slot array. Slot 0 is the root LinearLayout, and slots 1 to 3 come from
 * the id table. Dirty tracking is one bit: invalidateAll sets it and executeBindings clears it
 * without binding any data.
 */
package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.client.app.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageRowBinding extends BracketFormatter {

    /**
     * Maps each layout id to its slot in the bindings array. Slot 0 has no entry because it is
     * reserved for the root view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.zj6, 1);
        sViewsWithIds.put(R.id.nou, 2);
        sViewsWithIds.put(R.id.twq, 3);
    }
    public long mDirtyFlags = -1L;

    public ImageRowBinding(DataBindingComponent bindingComponent, View root) {
        // the layout's views are mapped once and handed to the constructor below
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * The arguments follow the base constructor's order, not slot order: slot 2 as the ImageView,
     * then slots 0, 3 and 1.
     */
    private ImageRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mRoot.setTag(null);
        // Stores this binding on root under R.id.mri so code holding only the view can reach the
        // binding.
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
            mDirtyFlags = 0;
        }
    }

}
