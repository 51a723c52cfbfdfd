/*
 * Binds a fixed view tree that has no data variables. The constructor maps seven views by id,
 * hands them to LibraryBindingBase2 and tags the root view with this binding. One dirty bit in
 * mDirtyFlags records whether a rebind is pending: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it without touching any view.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;
import com.lanbetec.AutoSizeTextView;

public class Layout60Binding extends LibraryBindingBase2 {

    public static final SparseIntArray VIEWS_WITH_IDS;

    public long mDirtyFlags;

    static {
        // Each id is paired with its slot in the bindings array, 1 to 6; slot 0 is taken by the
        // root layout, which has no entry here.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.th3, 1);
        VIEWS_WITH_IDS.put(R.id.vyi, 2);
        VIEWS_WITH_IDS.put(R.id.wts, 3);
        VIEWS_WITH_IDS.put(R.id.x7f, 4);
        VIEWS_WITH_IDS.put(R.id.hsk, 5);
        VIEWS_WITH_IDS.put(R.id.c6e, 6);
    }

    public Layout60Binding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 7-slot array, one slot for the root layout plus one for each of the
        // six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    // The views are looked up once and shared by all the casts below.
    private Layout60Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because this binding observes nothing, which matches
        // onFieldChange ignoring every change.
        super(bindingComponent, root, 0, (FrameLayout) bindings[5], (TextView) bindings[3], (ImageView) bindings[1], (AutoSizeTextView) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[4], (LottieAnimationView) bindings[6]);
        // -1 marks every bit dirty until invalidateAll below replaces it with 1.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        // Storing the binding on the root view under R.id.mri lets code holding only the view get
        // it back with getTag.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no values to push into views, a rebind only clears the pending flag.
            this.mDirtyFlags = 0;
        }
    }
}
