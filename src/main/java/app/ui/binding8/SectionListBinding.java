/*
 * Binds a section list layout through its ActivityHost base, which receives a RecyclerView and two
 * text views. mapBindings fills four slots. The root LinearLayout in slot 0 is kept as
 * mboundView0, and the id table assigns the other views to slots 1 to 3. The constructor tags root
 * with this binding and calls invalidateAll to set the one dirty bit. executeBindings clears that
 * bit and writes nothing to the views.
 */
package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SectionListBinding extends ActivityHost {

    /**
     * Three ids map to slots 1, 2 and 3. The array size 4 passed to mapBindings leaves slot 0 for
     * the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.r0, 1);
        sViewsWithIds.put(R.id.qeq, 2);
        sViewsWithIds.put(R.id.y_p, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayout mboundView0;

    public SectionListBinding(DataBindingComponent bindingComponent, View root) {
        // the layout's views are mapped once and handed to the constructor below
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private SectionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView comes from slot 3 and goes first, followed by the texts in slots 1 and
        // 2, as the base constructor expects.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The root must be a LinearLayout, or this cast fails when the binding is built.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root under R.id.mri so it can be read back from the view.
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
