/*
 * Binds one selected flag from an Options model to the drawable of an image view in a
 * constraint-layout row. setOptions stores the model, sets dirty bit 0x1 and asks for a rebind,
 * while invalidateAll sets bit 0x2 for a full refresh. executeBindings later copies and clears the
 * flags under the object lock and swaps the drawable when either bit is set. The lock guards only
 * mDirtyFlags, not mOptions.
 */
package app.core.feature.view;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.data.model.values.Options;

import com.android.app.main.R;
import com.widgets.OptionItemView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import support.view.content.util.DrawableHelper;

public class ClassKeys extends BaseControlBinding{

    /**
     * Maps view ids to slots 2 through 5 of the bindings array; slots 0 and 1 have no entry here
     * and are filled by mapBindings without an id.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.y64, 2);
        sViewsWithIds.put(R.id.l_u, 3);
        sViewsWithIds.put(R.id.i_b, 4);
        sViewsWithIds.put(R.id.mir, 5);
    }
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll replaces it
     * with 0x2.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRootLayout;
    public ClassKeys(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree into an array of six slots, matching indices 0 to 5 used
        // by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ClassKeys(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (OptionItemView) bindings[3]
                , (OptionItemView) bindings[5]
        );
        this.mImageView.setTag((Object)null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag((Object)null);
        root.setTag(R.id.mri, this);
        // Queues the first bind, so the image shows the unselected drawable even if setOptions is
        // never called.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under one lock means a setOptions call during binding sets a
            // fresh bit for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final Options options = this.mOptions;
        boolean optionsSelected = false;
        Drawable optionsSelectedBoolean = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model counts as not selected, so before any setOptions the ki8 drawable is
            // shown.
            optionsSelected = options != null ? options.selected : false;
            if ((dirtyFlags & 0x3L) != 0) {
                if(optionsSelected) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // Selected true picks rsc and false picks ki8, loaded with the image view's own
            // context.
            optionsSelectedBoolean = DrawableHelper.getDrawable(this.mImageView.getContext(), optionsSelected ? R.drawable.rsc : R.drawable.ki8);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mImageView.setImageDrawable(optionsSelectedBoolean);
        }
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
                // Assigns rather than ORs, so earlier pending bits are replaced by the
                // full-refresh bit, which the 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the 0 passed to the base constructor, so
        // edits inside an Options object do not rebind until setOptions is called again.
        return false;
    }
    @Override
    public void setOptions(Options Options) {
        this.mOptions = Options;
        synchronized(this) {
            // ORed in so a pending full refresh (0x2) is kept; either bit makes the next
            // executeBindings reload the drawable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }
}
