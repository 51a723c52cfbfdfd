/*
 * Binds a seven-slot image item layout for ImageItemHolder. mapBindings fills slots 1 to 6 with
 * the views listed in VIEWS_WITH_IDS and slot 0 with the root. The private constructor casts them,
 * keeps the root as mRootView, stores the binding as a tag on the view and calls invalidateAll.
 * From then on, hasPendingBindings returns true until executeBindings clears mDirtyFlags, and the
 * same holds after each later invalidateAll.
 */
package app.databinding.ui.ui.databinding.Callback2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.bindings.ImageItemHolder;

public class ItemImageBinding extends ImageItemHolder {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.dit, 1);
        VIEWS_WITH_IDS.put(R.id.l41, 2);
        VIEWS_WITH_IDS.put(R.id.zj6, 3);
        VIEWS_WITH_IDS.put(R.id.nou, 4);
        VIEWS_WITH_IDS.put(R.id.wyl, 5);
        VIEWS_WITH_IDS.put(R.id.y9c, 6);
    }

    public final ConstraintLayout mRootView;

    public long mDirtyFlags = -1L;

    public ItemImageBinding(DataBindingComponent bindingComponent, View view) {
        // The layout's views are looked up once and handed to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, VIEWS_WITH_IDS));
    }

    private ItemImageBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in the order 6, 4, 1, 3, 5 and 2, with slot 1 cast to LinearLayout and
        // slot 4 to ImageView. Each cast must match the view type the layout declares under that
        // id, or construction fails with a ClassCastException.
        super(bindingComponent, view, 0,
                (TextView) bindings[6],
                (ImageView) bindings[4],
                (LinearLayout) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[5],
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
