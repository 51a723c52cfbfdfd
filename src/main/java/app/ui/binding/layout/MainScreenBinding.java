/*
 * Binds a header-style layout: a static table gives each of eight view ids a slot from 1 to 8,
 * mapBindings fills a nine-slot array from the view tree, and the private constructor casts the
 * slots into BaseHeaderBinding's typed fields. A dirty-flag field starts at -1, is set to 1 by
 * invalidateAll, is reported by hasPendingBindings while nonzero, and is cleared by
 * executeBindings.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.core.R;

public class MainScreenBinding extends BaseHeaderBinding {

    /**
     * Slot 0 is not in the table; the array size of 9 passed to mapBindings covers these eight
     * slots plus that one.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dwe, 1);
        sViewsWithIds.put(R.id.dxu, 2);
        sViewsWithIds.put(R.id.m4j, 3);
        sViewsWithIds.put(R.id.j9l, 4);
        sViewsWithIds.put(R.id.gpb, 5);
        sViewsWithIds.put(R.id.nx7, 6);
        sViewsWithIds.put(R.id.i0a, 7);
        sViewsWithIds.put(R.id.ooq, 8);
    }
    public long mDirtyFlags = -1L;

    public MainScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null,
                sViewsWithIds));
    }

    // Views are looked up once and handed to the base constructor.
    private MainScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (ImageButton) bindings[8],
                (TextView) bindings[6], (ImageView) bindings[2], (ImageView) bindings[7],
                (FontScaleMarkView) bindings[4], (TextView) bindings[5], (FrameLayout) bindings[1],
                (ConstraintLayout) bindings[0]);

        // Clears the plain tag of the slot-0 layout, then stores this binding on the passed root
        // view under the R.id.mri key.
        this.root.setTag(null);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
