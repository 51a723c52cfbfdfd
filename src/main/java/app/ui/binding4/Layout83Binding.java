/*
 * Binds a fixed view tree with no data variables: a root ConstraintLayout, a button, an image and
 * two text views. The constructor maps these five views and tags the root view with this binding.
 * One dirty bit records whether a rebind is pending; executeBindings only clears it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

public class Layout83Binding extends LibraryBindingBase4 {

    public static final SparseIntArray VIEWS_WITH_IDS;

    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slots 1 to 4 of the bindings array; slot 0 is the root layout, which has no id entry.
        VIEWS_WITH_IDS.put(R.id.bdg, 1);
        VIEWS_WITH_IDS.put(R.id.l_u, 2);
        VIEWS_WITH_IDS.put(R.id.i_b, 3);
        VIEWS_WITH_IDS.put(R.id.ods, 4);
    }

    public Layout83Binding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root layout plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEWS_WITH_IDS));
    }

    // The views are looked up once and shared by all the casts below.
    private Layout83Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes the views in a different order from their slot numbers, so keep
        // each cast paired with its slot.
        super(bindingComponent, root, 0, (Button) bindings[4], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        // -1 marks every bit dirty until invalidateAll below sets it to 1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores the binding on the root view so it can be got back later with getTag.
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No values are bound, so executing bindings only clears the pending flag.
            this.mDirtyFlags = 0;
        }
    }
}
