/*
 * Binds a layout whose root is a constraint container holding one recycler list found by ID, with
 * no observable fields. The public constructor maps the views, and the private one passes the list
 * up, tags the root with this binding and marks it dirty. executeBindings then only clears the
 * flag, because no expressions are bound.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.helper.main.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EmptyStateBinding extends SimpleListBinding {

    /**
     * Maps the list's view ID to slot 1 of the array that mapBindings fills; slot 0 is the root.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.yuv, 1);
    }
    public final ConstraintLayout constraintLayout;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1.
     */
    public long dirtyFlags = -1L;
    public EmptyStateBinding(DataBindingComponent component, View view){
        // Asks for two slots and passes no included layouts.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2,null,VIEWS_WITH_IDS));
    }

    private EmptyStateBinding(DataBindingComponent component, View view, Object[] tag) {
        super(component,view,0 
                , ( androidx.recyclerview.widget.RecyclerView ) tag[1]);
        this.constraintLayout = (ConstraintLayout) tag[0];
        this.constraintLayout.setTag(null);
        view.setTag(R.id.mri, this);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
