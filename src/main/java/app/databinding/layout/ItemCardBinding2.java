/*
 * Binds a card layout rooted at a ConstraintLayout with an ImageView, a Barrier and two TextViews,
 * and no bound data. mapBindings fills five slots from sViewsWithIds; the constructor passes slots
 * 1 to 4 to CardBindingBase and keeps slot 0 as mboundView0. The dirty flags only record whether a
 * rebind is pending, and executeBindings clears them.
 */
package app.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

public class ItemCardBinding2 extends CardBindingBase  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vj_, 1);
        sViewsWithIds.put(R.id.t3b, 2);
        sViewsWithIds.put(R.id.mar, 3);
        sViewsWithIds.put(R.id.uqs, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemCardBinding2(@Nullable ServiceHolder.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ServiceHolder.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemCardBinding2(ServiceHolder.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in superclass parameter order, slots 2, 3, 4 then 1, so the id table and
        // this list must change together.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (Barrier) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value from the field initializer with 0x1, so
                // hasPendingBindings reports true until executeBindings runs.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
