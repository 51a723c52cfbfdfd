/*
 * Maps the root FrameLayout and four views of a layout by id, hands the four to its base, and
 * tracks one dirty flag. The public constructor calls mapBindings with five slots, slot 0 for the
 * root and slots 1 to 4 for the views. The private constructor casts those slots in base order,
 * clears the root's tag, records the root and calls invalidateAll. With no variables,
 * executeBindings only resets the flag.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.android.yctsub.byxctsluck.R;
import com.label.tint.TintedLabelView;

/**
 * Binding of layout ui2_4_sub_exam_report: the tinted label, the title, the image and the second
 * text, in the order its base takes them.
 */
public class PanelBinding2Impl extends PanelBinding2 {

    /**
     * Maps each view id to its slot in the mapBindings array; slot 0 stays for the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ui2_label, 1);
        sViewsWithIds.put(R.id.ui2_title, 2);
        sViewsWithIds.put(R.id.ui2_image, 3);
        sViewsWithIds.put(R.id.ui2_subtitle, 4);
    }

    public final FrameLayout mRoot;

    /**
     * Starts at -1; invalidateAll sets it to 1, and executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    /**
     * The count 5 is the root plus the four mapped ids, and must grow if an id is added above.
     */
    public PanelBinding2Impl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root; the views follow in the order of the base constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PanelBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slots above; for example, slot 3 is the ui2_image id, cast to
        // ImageView. A wrong pairing fails with ClassCastException at run time.
        super(bindingComponent, root, 0, (TintedLabelView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4]);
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
        // Reads the flag under the lock that its writers also take.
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
        // Runs after the lock is released, with the flag already set, so the rebind finds work
        // pending.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
