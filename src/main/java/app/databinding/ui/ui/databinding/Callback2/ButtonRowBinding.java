/*
 * Binds a four-slot row layout to ButtonRow. The public constructor collects the views with
 * mapBindings, and the private one casts them, passes them to ButtonRow, stores this binding as a
 * tag on the view and marks it dirty. One flag word, read and written under the binding's own
 * lock, links invalidateAll, hasPendingBindings and executeBindings. Within this class, only
 * construction and invalidateAll set that flag; onFieldChange never does.
 */
package app.databinding.ui.ui.databinding.Callback2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonRowBinding extends ButtonRow {

    /**
     * Maps each listed view id to its slot in the array that mapBindings returns. Slot 0 is not in
     * this table; the constructor reads it as the ConstraintLayout.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.aga, 1);
        VIEWS_WITH_IDS.put(R.id.jay, 2);
        VIEWS_WITH_IDS.put(R.id.r9b, 3);
    }

    /**
     * Starts with every bit set, so the binding reports pending work from the moment it is
     * created.
     */
    public long mDirtyFlags = -1L;

    public ButtonRowBinding(DataBindingComponent bindingComponent, View view) {
        // The layout's views are looked up once and handed to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, VIEWS_WITH_IDS));
    }

    private ButtonRowBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0,
                (TextView) bindings[1],
                (Button) bindings[3],
                (TextView) bindings[2],
                (ConstraintLayout) bindings[0]);
        rootLayout.setTag(null);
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
