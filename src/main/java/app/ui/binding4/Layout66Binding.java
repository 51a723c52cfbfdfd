/*
 * Binds a card layout of 27 views to CardContainerBinding and sets no values on them. The
 * constructor maps views through the id table, hands them to the superclass in its own parameter
 * order, tags the root with this binding and calls invalidateAll. executeBindings then only clears
 * the dirty flag, so hasPendingBindings turns false until the next invalidateAll.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Layout66Binding extends CardContainerBinding {

    /**
     * Gives each of the 26 child view ids its slot, 1 to 26, in the array from mapBindings; slot 0
     * holds the root LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.m8m, 1);
        sViewsWithIds.put(R.id.qlf, 2);
        sViewsWithIds.put(R.id.eo1, 3);
        sViewsWithIds.put(R.id.iag, 4);
        sViewsWithIds.put(R.id.ago, 5);
        sViewsWithIds.put(R.id.bok, 6);
        sViewsWithIds.put(R.id.tr3, 7);
        sViewsWithIds.put(R.id.tcj, 8);
        sViewsWithIds.put(R.id.luh, 9);
        sViewsWithIds.put(R.id.lw8, 10);
        sViewsWithIds.put(R.id.r2r, 11);
        sViewsWithIds.put(R.id.z0t, 12);
        sViewsWithIds.put(R.id.qhz, 13);
        sViewsWithIds.put(R.id.gao, 14);
        sViewsWithIds.put(R.id.hj6, 15);
        sViewsWithIds.put(R.id.xzi, 16);
        sViewsWithIds.put(R.id.qmq, 17);
        sViewsWithIds.put(R.id.h9v, 18);
        sViewsWithIds.put(R.id.vih, 19);
        sViewsWithIds.put(R.id.x4h, 20);
        sViewsWithIds.put(R.id.l_4, 21);
        sViewsWithIds.put(R.id.pb5, 22);
        sViewsWithIds.put(R.id.ay0, 23);
        sViewsWithIds.put(R.id.x16, 24);
        sViewsWithIds.put(R.id.ict, 25);
        sViewsWithIds.put(R.id.v7k, 26);
    }

    /**
     * Set to -1 by the field initializer, which runs after the superclass constructor, and then
     * replaced by 1 in invalidateAll before construction ends.
     */
    public long mDirtyFlags = -1L;

    public Layout66Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }

    private Layout66Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: slot 12, a CardView,
        // comes first and the root at slot 0 comes seventh, so adding an id to the table means
        // choosing its slot here and its place in this list.
        super(bindingComponent, root, 0
                , (CardView) bindings[12]
                , (ConstraintLayout) bindings[25]
                , (CardView) bindings[18]
                , (TextView) bindings[26]
                , (CardView) bindings[2]
                , (ConstraintLayout) bindings[24]
                , (LinearLayout) bindings[0]
                , (ConstraintLayout) bindings[13]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[16]
                , (ImageView) bindings[17]
                , (ImageView) bindings[23]
                , (TextView) bindings[7]
                , (TextView) bindings[19]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[14]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[15]
                , (TextView) bindings[21]
                , (TextView) bindings[20]
                , (TextView) bindings[22]
                , (TextView) bindings[1]
                , (TextView) bindings[11]
        );
        // Clears the plain tag of the superclass's mContainer view once mapBindings has read the
        // layout.
        this.mContainer.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
