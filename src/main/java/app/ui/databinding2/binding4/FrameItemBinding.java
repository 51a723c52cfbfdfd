/*
 * Concrete binding for a ConstraintLayout root that holds a title TextView and a FrameLayout
 * container. mapBindings fills a three-slot array once, and the private constructor passes the
 * container and the title to its superclass in that order. It then tags the root with this binding
 * under R.id.dataBinding, so the binding can be looked up from the view. With no binding
 * expressions, executeBindings only clears the pending flag.
 */
package app.ui.databinding2.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2;

public class FrameItemBinding extends FrameTextBinding {
    /**
     * Slot 1 holds the title and slot 2 the container; the private constructor casts by these
     * indexes, so changing them here means changing the casts too.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_title, 1);
        sViewsWithIds.put(R.id.frame_container, 2);
    }

    public final ConstraintLayout mRoot;
    public long mDirtyFlags = -1;

    public FrameItemBinding(u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private FrameItemBinding(u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (TextView) bindings[1]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules its first rebind, which only clears the flag.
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
