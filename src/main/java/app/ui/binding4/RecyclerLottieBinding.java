/*
 * Builds the binding for one inflated tree by finding each id-mapped view once, casting it to the
 * type the base class expects and handing it up in a fixed slot order. mapBindings walks the tree
 * and stores each matching view at the index the static table gives it, with the root at index 0.
 * There are no variables or observed fields, so the only state is a dirty flag that invalidateAll
 * sets, executeBindings clears and hasPendingBindings reads, each under the binding's own lock.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;
import com.dravavex.garvaza.TintedLabelView;

/**
 * Binding of layout ui2_4_sub_daily_homework: the views its base holds: texts, rows, the
 * animation, the list, the tinted label and the image, in the order its base takes them.
 */
public class RecyclerLottieBinding extends app.ui.databinding2.binding4.RecyclerLottieBinding {

    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is left for the root,
     * so the array size passed to mapBindings must be one more than the highest slot here (10
     * gives 11).
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ui2_title, 1);
        sViewsWithIds.put(R.id.ui2_row1, 2);
        // Example: the view with id ui2_lottie lands in bindings[3] and is cast to
        // LottieAnimationView as the base's third view argument.
        sViewsWithIds.put(R.id.ui2_lottie, 3);
        sViewsWithIds.put(R.id.ui2_linear, 4);
        sViewsWithIds.put(R.id.ui2_list, 5);
        sViewsWithIds.put(R.id.ui2_label, 6);
        sViewsWithIds.put(R.id.ui2_row2, 7);
        sViewsWithIds.put(R.id.ui2_panel1, 8);
        sViewsWithIds.put(R.id.ui2_image, 9);
        sViewsWithIds.put(R.id.ui2_panel2, 10);
    }

    public final FrameLayout mRoot;

    /**
     * Starts nonzero; the constructor's invalidateAll then sets it to 1, and only executeBindings
     * brings it back to 0.
     */
    public long mDirtyFlags = -1L;

    public RecyclerLottieBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root; the views follow in the order of the base constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private RecyclerLottieBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout holds a view of another type at that
        // id, so the table and these casts must change together.
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayoutCompat) bindings[2], (LottieAnimationView) bindings[3], (LinearLayout) bindings[4], (RecyclerView) bindings[5], (TintedLabelView) bindings[6], (LinearLayoutCompat) bindings[7], (ConstraintLayout) bindings[8], (ImageView) bindings[9], (ConstraintLayout) bindings[10]);
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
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
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
