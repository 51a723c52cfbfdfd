/*
 * Binds a ConstraintLayout root that holds an ImageView, a RecyclerView and a TextView, and passes
 * them to the superclass by position. Construction maps the views, stores this binding on the root
 * view under R.id.mri and calls invalidateAll, which sets the dirty flag and requests a rebind.
 * executeBindings only clears the flag, so hasPendingBindings turns false after that pass.
 */
package app.ui.click.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

import click.binding.BindingBase;
import androidx.databinding.DataBindingComponent;

public class ImageListBinding extends ContextHolder
{
    /**
     * Three ids fill slots 1 to 3 of a 4-slot array; the private constructor reads slot 1 as the
     * TextView, 2 as the ImageView and 3 as the RecyclerView.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags;
    
    static {
        VIEWS_WITH_IDS.put(R.id.qeq, 1);
        VIEWS_WITH_IDS.put(R.id.atw, 2);
        VIEWS_WITH_IDS.put(R.id.ryg, 3);
    }
    
    public ImageListBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, BindingBase.mapBindings(dataBindingComponent, view, 4, null, VIEWS_WITH_IDS));
    }
    
    // Takes the views that mapBindings found under the root view
    private ImageListBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0, (ImageView)array[2], (RecyclerView)array[3], (ConstraintLayout)array[0], (TextView)array[1]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag((Object)null);
        view.setTag(R.id.mri, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // Returning false means no field change marks this binding dirty.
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
