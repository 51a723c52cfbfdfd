/*
 * Binds a layout whose root ConstraintLayout holds a RecyclerView, a Flow, an inner
 * ConstraintLayout and a TextView, and shows one CharSequence in that TextView. setText stores the
 * value, sets a dirty bit and requests a rebind. executeBindings later reads and clears the flags
 * under the lock. It pushes the text only when the text bit or the full-invalidation bit was set.
 */
package app.ui.databinding;

import android.view.View;

import com.android.yctsub.byxctsluck.R;

public class SuspendLambda extends app.ui.databinding.FlowListBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.t58, 2);
        sViewsWithIds.put(R.id.v10, 3);
        sViewsWithIds.put(R.id.eab, 4);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    public SuspendLambda(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for five slots: the root in slot 0, the mapped views in slots 2 to 4, and the
        // TextView in slot 1, which is not in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private SuspendLambda(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mboundView1.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks everything stale and is kept apart from the text bit 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setText(java.lang.CharSequence Text) {
        this.mText = Text;
        synchronized(this) {
            // OR-ing keeps any bits already pending, such as a full invalidation, instead of
            // overwriting them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence text = mText;
        // Mask 0x6 covers both bits. After setText the flags are 0x2, and 0x2 & 0x6 is nonzero.
        // After invalidateAll they are 0x4, which is also nonzero. Either path therefore updates
        // the TextView.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
