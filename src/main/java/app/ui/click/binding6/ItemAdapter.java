/*
 * Binds a ConstraintLayout-rooted layout with nine mapped views, among them images, texts, two
 * RecyclerViews and several layouts, and hands them to the superclass in its own argument order
 * rather than slot order. It keeps one dirty flag: construction sets it to -1, invalidateAll
 * replaces it with 1 and requests a rebind, and executeBindings resets it to 0 without writing any
 * view.
 */
package app.ui.click.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

import click.binding.BindingBase;
import androidx.databinding.DataBindingComponent;

public class ItemAdapter extends ImageRecyclerBinding
{
    /**
     * Eight ids take slots 1 to 8 and slot 0 holds the root, so mapBindings is asked for 9 slots.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags;
    
    static {
        VIEWS_WITH_IDS.put(R.id.crw, 1);
        VIEWS_WITH_IDS.put(R.id.lft, 2);
        VIEWS_WITH_IDS.put(R.id.a5n, 3);
        VIEWS_WITH_IDS.put(R.id.uwv, 4);
        VIEWS_WITH_IDS.put(R.id.u7n, 5);
        VIEWS_WITH_IDS.put(R.id.rrm, 6);
        VIEWS_WITH_IDS.put(R.id.qeq, 7);
        VIEWS_WITH_IDS.put(R.id.pyp, 8);
    }
    
    public ItemAdapter(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, BindingBase.mapBindings(dataBindingComponent, view, 9, null, VIEWS_WITH_IDS));
    }
    
    // Takes the views that mapBindings found under the root view
    private ItemAdapter(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Argument order differs from slot order: slot 3 is the ImageView passed first, and slot
        // 0, the root, is passed eighth. A change to the id-to-slot mapping must be matched here,
        // or the casts fail.
        super(dataBindingComponent, view, 0, (ImageView)array[3], (RelativeLayout)array[5], (TextView)array[4], (LinearLayout)array[8], (RecyclerView)array[2], (RecyclerView)array[1], (RelativeLayout)array[6], (ConstraintLayout)array[0], (TextView)array[7]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag((Object)null);
        view.setTag(R.id.mri, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
