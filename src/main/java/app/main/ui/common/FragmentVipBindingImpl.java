/*
 * Binding for fragment_vip. A single mapBindings pass over the view tree fills an array whose
 * slots come from the sViewsWithIds table, and those slots become the base class's fields. The
 * layout has no variables, so the dirty flag only tracks whether the empty binding pass has run.
 */
package app.main.ui.common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.R;
import com.widget.titlebar.TitleBar;

/** Binding of layout fragment_vip: a LinearLayout root holding the VIP screen's views. */
public class FragmentVipBindingImpl extends FragmentVipBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
     * slots 1 to 10.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.vip_title_bar, 1);
        sViewsWithIds.put(R.id.vip_header_background, 2);
        sViewsWithIds.put(R.id.vip_lottie_background, 3);
        sViewsWithIds.put(R.id.vip_lottie_icon, 4);
        sViewsWithIds.put(R.id.vip_badge, 5);
        sViewsWithIds.put(R.id.vip_description, 6);
        sViewsWithIds.put(R.id.vip_action, 7);
        sViewsWithIds.put(R.id.vip_lottie_button, 8);
        sViewsWithIds.put(R.id.vip_btn_primary, 9);
        sViewsWithIds.put(R.id.vip_btn_secondary, 10);
    }

    private final LinearLayout mRoot;
    private long mDirtyFlags = -1L;

    public FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root plus the ten mapped views. Any slot whose id is absent from the tree
        // stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TitleBar) bindings[1], (FrameLayout) bindings[2],
                (LottieAnimationView) bindings[3], (LottieAnimationView) bindings[4], (ImageView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[7], (LottieAnimationView) bindings[8],
                (Button) bindings[9], (Button) bindings[10]);
        this.mRoot = (LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout tag once it has been read. Storing this
        // binding on the root under R.id.mri ties the binding to its view.
        this.mRoot.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a rebind as pending; the initial -1 does so too.
            // executeBindings later clears it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only clears the flag, so hasPendingBindings turns
            // false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
