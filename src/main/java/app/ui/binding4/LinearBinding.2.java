package app.ui.binding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;
import com.widget.AutoSizeTextView;

public class LinearBinding extends LinearBindingBase {

    // maps view ids to their index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so ids start at 1. The bindings count of 4 covers slots 0 to 3.
        sViewsWithIds.put(R.id.buj, 1);
        sViewsWithIds.put(R.id.ite, 2);
        sViewsWithIds.put(R.id.iyb, 3);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public LinearBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LinearBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super parameter order decides which slot goes where (2, then 3, then 1), not the
        // slot numbers.
        super(bindingComponent, root, 0
                , (AutoSizeTextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (AutoSizeTextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's mapping tag after mapBindings has read it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single flag: no observed fields, so invalidation is always full.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are declared (count 0), so nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
