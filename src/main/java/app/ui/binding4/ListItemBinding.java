/*
 * Binds a list row whose root is a LinearLayout. It resolves seven view slots and passes six of
 * them to the superclass, including a Lottie animation view and a ConstraintLayout. It keeps a
 * single dirty bit that executeBindings clears without writing view values.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.main.R;
import androidx.databinding.DataBindingComponent;

public class ListItemBinding extends HostContext  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public final LinearLayout root;

    
    static {
        // Ids map to slots 1 to 6; mapBindings fills the array at these positions, and slot 0 is
        // the one cast to the root layout.
        sViewsWithIds.put(R.id.a1m, 1);
        sViewsWithIds.put(R.id.ylc, 2);
        sViewsWithIds.put(R.id.oar, 3);
        sViewsWithIds.put(R.id.fn0, 4);
        sViewsWithIds.put(R.id.sdq, 5);
        sViewsWithIds.put(R.id.h84, 6);
    }

    public ListItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // Views are looked up once and handed to the super constructor
    private ListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass: slot 6, id R.id.h84, is the
        // LottieAnimationView, and slot 1, id R.id.a1m, is the ConstraintLayout.
        super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[4], (ImageView) bindings[2], (LottieAnimationView) bindings[6], (TextView) bindings[3], (ConstraintLayout) bindings[1]);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);

        root.setTag(R.id.mri, this);

        // This runs after the field initializer, so the initial -1 is replaced by 1 and a rebind
        // is requested before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
