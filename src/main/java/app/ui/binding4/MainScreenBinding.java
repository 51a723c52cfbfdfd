/*
 * Binds a main screen layout with a ConstraintLayout root and hands six child views of mixed types
 * to the superclass. It then tags the inflated view with this binding and requests a first rebind.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.main.R;
import com.melrora.InsetsView;
import androidx.databinding.DataBindingComponent;

public class MainScreenBinding extends MainBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public final ConstraintLayout root;

    
    static {
        sViewsWithIds.put(R.id.slt, 1);
        sViewsWithIds.put(R.id.x6k, 2);
        sViewsWithIds.put(R.id.xwm, 3);
        sViewsWithIds.put(R.id.e1r, 4);
        sViewsWithIds.put(R.id.sfd, 5);
        sViewsWithIds.put(R.id.ifo, 6);
    }

    public MainScreenBinding(DataBindingComponent bindingComponent, View root) {
        // The array length 7 must cover the highest slot in sViewsWithIds, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // Views are looked up once and handed to the super constructor
    private MainScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6, id R.id.ifo, is the RecyclerView, and slot 1, id R.id.slt, is the InsetsView;
        // passing a slot whose view has another type fails the cast with a ClassCastException.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[4], (TextView) bindings[3], (RecyclerView) bindings[6], (Toolbar) bindings[2], (TextView) bindings[5], (InsetsView) bindings[1]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);

        root.setTag(R.id.mri, this);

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
        // Reads the flag under the same lock that invalidateAll and executeBindings hold when they
        // write it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to the superclass there are no observed fields, so no
        // change notice marks this binding dirty.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
