/*
 * Binds a five-slot grid item layout. The public constructor collects the views with mapBindings,
 * and the private one hands four of them to Callback2, keeps slot 0 as mRootView, tags the view
 * with this binding and marks everything dirty. mDirtyFlags is only touched under the binding's
 * lock: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 * onFieldChange always returns false, so no field change triggers a rebind.
 */
package app.databinding.ui.ui.databinding.Callback2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGridBinding extends Callback2 {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.dxu, 1);
        VIEWS_WITH_IDS.put(R.id.gpb, 2);
        VIEWS_WITH_IDS.put(R.id.i0a, 3);
        VIEWS_WITH_IDS.put(R.id.ooq, 4);
    }

    public final ConstraintLayout mRootView;

    public long mDirtyFlags = -1L;

    public ItemGridBinding(DataBindingComponent bindingComponent, View view) {
        // The layout's views are looked up once and handed to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, VIEWS_WITH_IDS));
    }

    private ItemGridBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments reach Callback2 in its parameter order, not slot order: slot 4 first, then
        // slots 1, 3 and 2. Renumbering the VIEWS_WITH_IDS table therefore changes which view each
        // parameter receives.
        super(bindingComponent, view, 0,
                (ImageView) bindings[4],
                (ImageView) bindings[1],
                (ImageView) bindings[3],
                (TextView) bindings[2]);
        mRootView = (ConstraintLayout) bindings[0];
        mRootView.setTag(null);
        view.setTag(R.id.mri, this);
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
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
