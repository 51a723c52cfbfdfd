/*
 * Binds a list-item layout with no data variables: the views are located once, cast and handed to
 * the base class, and a rebind only clears the dirty flag. invalidateAll marks the binding dirty
 * and requests a rebind, which executeBindings completes.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;
import com.views.list.ListHeaderView;

public class ListItemBinding2 extends LibraryBindingBase3 {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so mapBindings
     * is given size 8, one past the highest slot 7.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Nonzero means a rebind is pending; read and written only under this object's lock.
     */
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.w3p, 1);
        VIEWS_WITH_IDS.put(R.id.vqy, 2);
        VIEWS_WITH_IDS.put(R.id.dyw, 3);
        VIEWS_WITH_IDS.put(R.id.ou0, 4);
        VIEWS_WITH_IDS.put(R.id.oh4, 5);
        VIEWS_WITH_IDS.put(R.id.hz0, 6);
        VIEWS_WITH_IDS.put(R.id.umh, 7);
    }

    public ListItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEWS_WITH_IDS));
    }

    // The views are looked up once and shared by all the casts below.
    private ListItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (RecyclerView) bindings[7], (TextView) bindings[6], (ListHeaderView) bindings[2], (TextView) bindings[5], (ImageView) bindings[4], (View) bindings[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so it can be found from the view.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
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
            // With nothing bound, clearing the flag is the whole rebind, after which
            // hasPendingBindings returns false.
            this.mDirtyFlags = 0;
        }
    }
}
