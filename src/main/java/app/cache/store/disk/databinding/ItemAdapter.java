/*
 * Binds a tabbed layout made of a ConstraintLayout root plus five views found by id: a ViewPager,
 * two FrameLayouts, a TabLayout and a LinearLayout. These five views are handed to the superclass
 * constructor. The static id table fixes where mapBindings places each view, and the private
 * constructor casts those slots. The binding carries no variables, so executeBindings only clears
 * the dirty flag.
 */
package app.cache.store.disk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.yctsub.byxctsluck.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;

public class ItemAdapter extends MainTabsBinding {

    /**
     * Ids map to slots 1 to 5, and slot 0 stays the root, which gives the six-slot array the
     * constructor requests.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.igk, 1);
        sViewsWithIds.put(R.id.c6r, 2);
        sViewsWithIds.put(R.id.m4d, 3);
        sViewsWithIds.put(R.id.ya3, 4);
        sViewsWithIds.put(R.id.klh, 5);
    }

    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    public ItemAdapter(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private ItemAdapter(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // Slots are passed in reverse order, 5 down to 1. If the view in a slot does not match its
        // cast, a ClassCastException is thrown during construction.
        super(bindingComponent, view, 0, (FrameLayout) objects[5], (LinearLayout) objects[4], (TabLayout) objects[3], (FrameLayout) objects[2], (ViewPager) objects[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) objects[0];
        this.mboundView0.setTag(null);
        view.setTag(R.id.mri, this);

        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
