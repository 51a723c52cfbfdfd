/*
 * Binds a layout through one of two construction paths. The BindingComponent path maps only the
 * root, keeps it as a LinearLayoutCompat in mboundView0 and leaves rootLayout null. The androidx
 * DataBindingComponent path maps the root plus three ids, passes two AutoSizeTextViews and a
 * RecyclerView to LinearBaseBinding and keeps the root in rootLayout, leaving mboundView0 null.
 * Both paths tag the root with this binding and mark it dirty.
 */
package app.ui.binding4;

import android.view.View;

import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.android.appkit.core.R;

import com.widget.AutoSizeTextView;

import layoutbinding.runtime.BindingComponent;

public class LinearBinding extends LinearBaseBinding {

    public final LinearLayoutCompat mboundView0;

    public LinearBinding(BindingComponent bindingComponent, View root) {
        // A count of 1 with no id map means the array holds only the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LinearBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Each final view field is set exactly once per constructor, so callers must check which
        // of mboundView0 and rootLayout is non-null before using it.
        this.rootLayout = null;

        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    //rebind dirty flags
    public long mDirtyFlags = -1L;

    // The layout with a list between two texts, bound through the data binding component.

    // maps view ids to their index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buj, 1);
        sViewsWithIds.put(R.id.ite, 2);
        sViewsWithIds.put(R.id.iyb, 3);
    }

    public final LinearLayout rootLayout;

    public LinearBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 and the ids buj, ite and iyb at 1, 2 and 3; for example ite
        // lands at 2 and becomes the first AutoSizeTextView argument.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LinearBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AutoSizeTextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (AutoSizeTextView) bindings[1]
        );
        this.mboundView0 = null;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }
}
