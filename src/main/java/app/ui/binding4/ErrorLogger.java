/*
 * Binds a screen that holds a list and a button but has no bound expressions. It maps the view
 * tree into the two typed references the parent class takes and tags the root with itself. Its
 * mask only records that a pass was requested, and executeBindings just clears it, so a pass never
 * changes a view.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

import com.android.client.main.R;
import lib.binding.BaseViewBinding;
import lib.binding.DataBindingComponent2;

public class ErrorLogger extends DeferredLauncher  {

    /**
     * Maps the list id to slot 1 and the button id to slot 2 of the array; slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.h2c, 1);
        sViewsWithIds.put(R.id.azh, 2);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    public long mDirtyFlags = -1L;

    public ErrorLogger(DataBindingComponent2 bindingComponent, View root) {
        // Fills a three-entry array with the root and the two listed views, then hands it to the
        // private constructor.
        this(bindingComponent, root, BaseViewBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // The data binder mapper hands over the library's component type; this binding names it DataBindingComponent2.
    public ErrorLogger(DataBindingComponent bindingComponent, View root) {
        this((DataBindingComponent2) bindingComponent, root);
    }
    private ErrorLogger(DataBindingComponent2 bindingComponent, View root, Object[] bindings) {
        // 0 observable slots means nothing is ever registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        // Stores this binding on the root view under R.id.mri so it can be looked up from that
        // view.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 only marks a pending pass; hasPendingBindings reports true until
                // executeBindings clears it.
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
