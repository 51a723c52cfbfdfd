/*
 * Binds a switch row layout with no data variables or observed fields, so it only maps its five
 * views and keeps a dirty flag. Any rebind just clears that flag.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;
import com.toggle.ToggleView;

import support.binding.BindingComponent;

public class SwitchRowBinding extends LayoutBinding {
    public long mDirtyFlags = -1;
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.th3, 1);
        VIEWS_WITH_IDS.put(R.id.vyi, 2);
        VIEWS_WITH_IDS.put(R.id.wts, 3);
        VIEWS_WITH_IDS.put(R.id.hsk, 4);
    }

    public SwitchRowBinding(BindingComponent bindingComponent, View view) {
        // Five slots: the root at slot 0 plus four views found by id at slots 1 to 4.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, VIEWS_WITH_IDS));
    }
    private SwitchRowBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, view, 0
            , (FrameLayout) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (ToggleView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        view.setTag(R.id.mri, this);
        // Sets bit 0x1, so hasPendingBindings reports true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
