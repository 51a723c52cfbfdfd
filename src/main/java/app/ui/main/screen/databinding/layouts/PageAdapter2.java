/*
 * Binds a settings-row layout: a root LinearLayout with a title TextView and a description
 * TextView, and no variables. The public constructor has mapBindings walk the root and fill a
 * three-slot array, and the private constructor casts those slots into the final fields. The dirty
 * flag only records whether a rebind is pending. invalidateAll sets it, executeBindings clears it,
 * and no view is ever written.
 */
package app.ui.main.screen.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/** Binding of layout h61 (a settings row: its title and its description); it binds no variables. */
public class PageAdapter2 extends ViewDataBinding {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so the ids take slots 1 and 2. The count of 3 given to
        // mapBindings must stay one more than the highest slot used here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_title, 1);
        sViewsWithIds.put(R.id.setting_desc, 2);
    }
    // views
    public final LinearLayout mboundView0;
    public final TextView settingTitle;
    public final TextView settingDesc;

    public PageAdapter2(DataBindingComponent bindingComponent, View root) {
        // The bindings array is built before the private constructor runs, so the fields can be
        // final and assigned exactly once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private PageAdapter2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.settingTitle = (TextView) bindings[1];
        this.settingDesc = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared here, after mapBindings has read it, so setRootTag can then
        // store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag is set and a rebind requested right away, so the first frame runs
        // executeBindings once.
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
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
