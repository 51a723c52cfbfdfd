/*
 * Binds a layout whose root is a Toolbar and which holds one included row binding inside a
 * LinearLayout. The constructors collect the inflated views into a nine-slot array and hand them
 * to the base class. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each
 * act on this binding's own state and then forward to the included row, so the two stay in step.
 * Dirty-flag updates happen under the instance lock.
 */
package app.ui.binding8;

import android.view.View;

import com.android.client.main.R;

import app.codec.base64.Base64Decoder;
import androidx.databinding.DataBindingComponent;
import app.databinding.mapper.ViewDataBinding;
import app.layout.include.ItemRowBinding;
import androidx.lifecycle.LifecycleOwner;

public class ClassKeys extends BaseControlBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the LinearLayout holding the include, 2 the included row
        // binding, and 3 to 8 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The view in slot 1 contains one include, whose binding goes to slot 2 and is inflated
        // from R.layout.vmc; the name, index and layout arrays are parallel.
        sIncludes.setIncludes(1, 
            new String[] {Base64Decoder.decode(new byte[]{65,110,77,117,86,122,66,43,77,47,97,122,113,79,107,118,66,83,52,43,10}, 99)},
            new int[] {2},
            new int[] {R.layout.vmc});
        // Maps each view id to its slot; slots 3 through 8 are the ones the private constructor
        // casts to views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.p4a, 3);
        sViewsWithIds.put(R.id.z37, 4);
        sViewsWithIds.put(R.id.pud, 5);
        sViewsWithIds.put(R.id.xjs, 6);
        sViewsWithIds.put(R.id.lb9, 7);
        sViewsWithIds.put(R.id.flj, 8);
    }

    public ClassKeys(DataBindingComponent bindingComponent,
            View root) {
        // mapBindings fills the array first, so the private constructor can cast each slot to its
        // known view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ClassKeys(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (ItemRowBinding) bindings[2]
            );
        this.mLabel.setTag(null);
        this.mHeader.setTag(null);
        // Registering the included row as a contained binding ties it to this one; the null check
        // skips this when slot 2 held nothing.
        ViewDataBinding included = this.includeDefault;
        if (included != null) {
            setContainedBinding(included);
        }
        // Stores this binding on the root view under R.id.mri so it can be looked up from the
        // view.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with bit 1 alone, then invalidates the included row
                // too, so both bindings ask for a rebind.
                mDirtyFlags = 0x2L;
        }
        includeDefault.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included row counts as pending here, even when this binding's own
        // flags are clear.
        if (includeDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included row, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDefault((ItemRowBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeDefault(ItemRowBinding IncludeDefault, int fieldId) {
        // Field id 0 marks the included row itself as changed, so bit 0 is set and true asks for a
        // rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated here: the flags are cleared whatever bits were set, and
            // the only work is rebinding the included row.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeDefault);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included row uses the same lifecycle owner.
        includeDefault.setLifecycleOwner(lifecycleOwner);
    }
    // bit 0: included row changed, bit 1: everything invalidated
    public long mDirtyFlags = 0xffffffffffffffffL;
}
