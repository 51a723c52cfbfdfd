/*
 * Binds a six-view layout to one fixed appearance. The constructor picks views out of the inflated
 * tree, passes four of them to the base binding and keeps the root and a progress bar.
 * invalidateAll marks the binding dirty and requests a rebind. executeBindings then reads and
 * clears the flags under the object's lock and, when either low bit is set, applies the same
 * constant values.
 */
package app.ui.binding4;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProgressItemBinding extends FrameItemBindingBase {

    /**
     * Maps that view id to slot 5 of the array returned by mapBindings, so that view is found by
     * its id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.adk, 5);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2. All reads
     * and writes are guarded by synchronized (this).
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout mRoot;

    public final ProgressBar mProgress;

    public ProgressItemBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots are requested because indexes 0 to 5 are cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ProgressItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[5]
                , (TextView) bindings[1]
                , (ImageView) bindings[3]
                , (FrameLayout) bindings[2]
        );
        this.mContainer.setTag(null);
        this.mIcon.setTag(null);
        this.mFrame.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mProgress = (ProgressBar) bindings[4];
        this.mProgress.setTag(null);
        // Stores this binding on the root view under that id.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset happen in one locked step, so an invalidateAll arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays GONE (8) whenever the apply block runs, because it only becomes 0 in the else
        // branch below.
        int iconVisibility = 8;
        Drawable iconDrawable;
        int progressVisibility;

        // Constant bindings: applied whenever a dirty bit in 0x3 is set
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
            }
            iconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mIcon.getContext(), R.drawable.k9m);
            progressVisibility = 8;
        } else {
            iconDrawable = null;
            progressVisibility = 0;
        }
        if ((dirtyFlags & 0x400L) != 0) {
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= 0x10L;
            }
        } else {
            iconVisibility = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The background is cleared, the icon is set but hidden, the frame is shown and the
            // progress bar is hidden.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mContainer, null);
            this.mIcon.setImageDrawable(iconDrawable);
            this.mIcon.setVisibility(iconVisibility);
            this.mFrame.setVisibility(View.VISIBLE);
            this.mProgress.setVisibility(progressVisibility);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so change notifications never mark the binding dirty.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 0x2 is enough for executeBindings to apply every value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
