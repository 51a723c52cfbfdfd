/*
 * Binds the grid detail layout. mapBindings fills six slots, with the root ConstraintLayout in
 * slot 0 and five ids in slots 1 to 5, and the constructor casts slots 1 to 5 to the view types
 * that GridPageBinding's constructor expects. invalidateAll sets a single dirty bit and asks for a
 * rebind, and executeBindings only clears the flag.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.calendar.app.R;
import androidx.databinding.DataBindingComponent;

public class GridDetailBinding extends GridPageBinding  {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.w4o, 1);
        VIEWS_WITH_IDS.put(R.id.c0m, 2);
        VIEWS_WITH_IDS.put(R.id.n00, 3);
        VIEWS_WITH_IDS.put(R.id.cmk, 4);
        VIEWS_WITH_IDS.put(R.id.ua6, 5);
    }
    // views
    public final ConstraintLayout rootLayout;

    // dirty flag
    public long _dirtyFlags = 0xffffffffffffffffL;

    public GridDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEWS_WITH_IDS));
    }
    private GridDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse order: 5 and 4 as the two GridItemViews, 3 as the text view,
        // 2 as the image and 1 as the title.
        super(bindingComponent, root, 0
            , (com.tool.calendar.ui.view.GridItemView) bindings[5]
            , (com.tool.calendar.ui.view.GridItemView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // Returns false for any field change, because no observable fields are registered (the
        // local field count is 0).
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (_dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            _dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            _dirtyFlags = 0L;
        }
    }
}
