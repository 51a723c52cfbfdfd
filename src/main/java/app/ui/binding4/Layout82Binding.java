/*
 * Binds a LinearLayout root and five child views, an image, a progress bar and three text views,
 * to ImageProgressBinding without setting any values; the dirty flag only records whether a rebind
 * is pending.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.yctsub.byxctsluck.R;
import com.widget.AutoSizeTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Layout82Binding extends ImageProgressBinding {

    /**
     * Slots 1 to 5 for the five child ids; mapBindings is asked for 6 so slot 0 can hold the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nbz, 1);
        sViewsWithIds.put(R.id.m8m, 2);
        sViewsWithIds.put(R.id.bok, 3);
        sViewsWithIds.put(R.id.a5e, 4);
        sViewsWithIds.put(R.id.c7p, 5);
    }

    public long mDirtyFlags = -1L;

    public final LinearLayout mRoot;

    public Layout82Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private Layout82Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, so slot 5, the ProgressBar, comes
        // second and slot 2 comes last.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ProgressBar) bindings[5]
                , (AutoSizeTextView) bindings[3]
                , (TextView) bindings[4]
                , (AutoSizeTextView) bindings[2]
        );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Asks the library for a later executeBindings pass, so hasPendingBindings stays true
        // until that pass clears the flag.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Clears the flag without touching any view, since this layout binds no values.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
