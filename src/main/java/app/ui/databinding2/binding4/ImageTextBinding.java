/*
 * Concrete binding for a ConstraintLayout root with an icon ImageView and a label TextView. The
 * public constructor maps the views into a three-slot array once and passes icon, then label, to
 * its superclass. The root is then tagged with this binding under R.id.dataBinding. No expressions
 * are bound, so invalidateAll sets a single flag and executeBindings just resets it to zero.
 */
package app.ui.databinding2.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2;

public class ImageTextBinding extends ItemBindingBase {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The icon lands in slot 1 and the label in slot 2 of the mapped array; slot 0 is the
        // root, which the constructor casts to ConstraintLayout, so these indexes and the casts
        // must change together.
        sViewsWithIds.put(R.id.image_text_icon, 1);
        sViewsWithIds.put(R.id.image_text_label, 2);
    }

    public final ConstraintLayout mRoot;
    public long mDirtyFlags = -1;

    public ImageTextBinding(u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private ImageTextBinding(u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
