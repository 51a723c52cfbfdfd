/*
 * Binds one ItemData to a screen layout. The constructor maps the inflated view into a six-slot
 * array, hands the typed views to BaseFragment and calls invalidateAll so a first pass is
 * scheduled. setItem and invalidateAll only set dirty bits and request a rebind. executeBindings
 * then takes and clears those bits under the object lock and writes the item's label, text and
 * label visibility into the two text views.
 */
package app.ui.app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

import ServiceHolder.databinding.BindingBase;
import ServiceHolder.databinding.BindingComponent;

import app.ui.app.model.main.MainItems.ItemData;
import app.widget.adapters.support.support.view.VisibilityAdapter;
import bind.support.support.adapters.TextAdapter;

public class ActivityMainBinding extends BaseFragment {
    /**
     * Maps three view ids to slots 3, 4 and 5 of the six-slot array from mapBindings; the
     * constructor reads slot 3 as the RecyclerView, 4 as a plain View and 5 as a ConstraintLayout.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    // bit 0: item changed, bit 1: full rebind requested
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        VIEWS_WITH_IDS.put(R.id.t58, 3);
        VIEWS_WITH_IDS.put(R.id.lgi, 4);
        VIEWS_WITH_IDS.put(R.id.ape, 5);
    }

    public ActivityMainBinding(BindingComponent compo, View view) {
        this(compo, view, BindingBase.mapBindings(compo, view, 6, null, VIEWS_WITH_IDS));
    }

    private ActivityMainBinding(BindingComponent compo, View view, Object[] objArr) {
        // Slot 2 becomes titleView and slot 1 becomes subtitleView, so swapping these casts would
        // swap which view shows the label.
        super(compo, view, 0, (ConstraintLayout) objArr[5], (View) objArr[4], (RecyclerView) objArr[3], (TextView) objArr[2], (TextView) objArr[1]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        view.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        CharSequence labelText;
        CharSequence text;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ItemData item = this.item;
        labelText = null;
        text = null;
        boolean labelVisible = false;
        // Mask 3 covers both bits, so a new item (1) or a full invalidate (2) refreshes every
        // view; with a null item both texts become null and the label is hidden.
        if ((dirtyFlags & 3) != 0) {
            if (item != null) {
                labelText = item.label;
                text = item.text;
                // the label is only shown in mode 1
                labelVisible = item.labelMode == 1;
            }
        }
        if ((dirtyFlags & 3) != 0) {
            TextAdapter.setText(this.titleView, labelText);
            VisibilityAdapter.setVisible(this.titleView, labelVisible);
            TextAdapter.setText(this.subtitleView, text);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so only setItem or invalidateAll can
        // change the views.
        return false;
    }

    @Override
    public void setItem(ItemData item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        requestRebind();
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }
}
