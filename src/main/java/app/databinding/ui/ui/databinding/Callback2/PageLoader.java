/*
 * Binds a six-slot page layout to Result. mapBindings fills slot 0 with the root and slots 1 to 5
 * with the views listed in VIEWS_WITH_IDS, and the private constructor casts them and keeps the
 * root as mRootView. The constructor ends by tagging the view with this binding and calling
 * invalidateAll, which sets mDirtyFlags to 1 and requests a rebind. executeBindings later resets
 * the flag to 0; clearing it is all that method does.
 */
package app.databinding.ui.ui.databinding.Callback2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PageLoader extends Result {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.i6_, 1);
        VIEWS_WITH_IDS.put(R.id.x5_, 2);
        VIEWS_WITH_IDS.put(R.id.owm, 3);
        VIEWS_WITH_IDS.put(R.id.b0h, 4);
        VIEWS_WITH_IDS.put(R.id.ot8, 5);
    }

    public final ConstraintLayout mRootView;

    public long mDirtyFlags = -1L;

    public PageLoader(DataBindingComponent bindingComponent, View view) {
        // The layout's views are looked up once and handed to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, VIEWS_WITH_IDS));
    }

    private PageLoader(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Result receives slot 1 as a ConstraintLayout, followed by the TextViews in slots 3, 5, 4
        // and 2, in that order.
        super(bindingComponent, view, 0,
                (ConstraintLayout) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[4],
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
