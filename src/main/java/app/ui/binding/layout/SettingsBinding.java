/*
 * Binds a settings layout the same way MainScreenBinding binds its header layout, but over
 * BaseAnimationBinding: ten view ids get slots 1 to 10, mapBindings fills an eleven-slot array,
 * and the constructor casts each slot to the view type the base expects, including a
 * LottieAnimationView from slot 6. Its dirty flag follows the same cycle of -1, then 1 after
 * invalidateAll, then 0 after executeBindings.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.core.R;

public class SettingsBinding extends BaseAnimationBinding {

    /**
     * Ids shared with MainScreenBinding take other slots here; R.id.dwe is slot 1 there but slot 2
     * here, so the two tables can't be swapped.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ftw, 1);
        sViewsWithIds.put(R.id.dwe, 2);
        sViewsWithIds.put(R.id.dxu, 3);
        sViewsWithIds.put(R.id.gpb, 4);
        sViewsWithIds.put(R.id.nx7, 5);
        sViewsWithIds.put(R.id.vxv, 6);
        sViewsWithIds.put(R.id.hy4, 7);
        sViewsWithIds.put(R.id.ooq, 8);
        sViewsWithIds.put(R.id.i0a, 9);
        sViewsWithIds.put(R.id.j9l, 10);
    }

    public long mDirtyFlags = -1L;

    public SettingsBinding(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null,
                sViewsWithIds));
    }

    // Views are looked up once and handed to the base constructor.
    private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 0 are both ConstraintLayouts; only slot 0 reaches the base root field.
        super(bindingComponent, root, 0, (TextView) bindings[7], (ImageButton) bindings[8],
                (TextView) bindings[5], (ImageView) bindings[3], (ImageView) bindings[9],
                (LottieAnimationView) bindings[6], (FontScaleMarkView) bindings[10],
                (TextView) bindings[4], (FrameLayout) bindings[2], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[0]);

        this.root.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written and read under this object's lock, so hasPendingBindings on another
        // thread sees the value set here.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
