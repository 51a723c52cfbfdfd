/*
 * Binds a small item layout: its root constraint layout is kept here, and its three text views and
 * one image view go to the TextItemBindingBase constructor. mapBindings fills a five-slot array,
 * with the root in slot 0 and four ids in slots 1 to 4. With no bound variables, a single dirty
 * bit marks whether a rebind is pending.
 */
package app.ui.databinding2.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.ViewDataBinding;

public class TextItemBinding extends TextItemBindingBase  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.d2e, 1);
        sViewsWithIds.put(R.id.pa8, 2);
        sViewsWithIds.put(R.id.y63, 3);
        sViewsWithIds.put(R.id.bcm, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TextItemBinding(@Nullable ServiceHolder.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one root slot plus the four ids listed above; for example, the id mapped to 4 lands
        // in bindings[4], which is passed third.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private TextItemBinding(ServiceHolder.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's order decides which slot goes where: slot 3 first, then 2, 4 and
        // finally the image in slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // lets the root view be mapped back to this binding
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through ViewDataBinding; here that call only resets the flag.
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
        // Nothing is observed, so no field change ever makes this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
