/*
 * Binds a layout whose root is a ConstraintLayout holding two ImageViews, hands those views to the
 * superclass, and tracks whether a rebind is pending. The public constructor collects the views
 * through mapBindings, and the private one casts them, tags the root and marks everything dirty.
 * executeBindings only clears that mark and sets no view data.
 */
package app.ui.click.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import click.binding.BindingBase;
import androidx.databinding.DataBindingComponent;

public class CardItemBinding extends EventDispatcher
{
    /**
     * Maps view ids to slots in the array from mapBindings; slot 0 is cast to the ConstraintLayout
     * root, so two ids need 3 slots.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags;
    
    static {
        VIEWS_WITH_IDS.put(R.id.ayf, 1);
        VIEWS_WITH_IDS.put(R.id.cet, 2);
    }
    
    public CardItemBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, BindingBase.mapBindings(dataBindingComponent, view, 3, null, VIEWS_WITH_IDS));
    }
    
    // Takes the views that mapBindings found under the root view
    private CardItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0, (ImageView)array[1], (ConstraintLayout)array[0], (ImageView)array[2]);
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
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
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
