/*
 * Binding for layout jsw that finds its text, content and empty views through mapBindings and
 * keeps one dirty bit; since it binds no variables and observes nothing, a rebind only clears that
 * bit.
 */
package app.ui.main.screen.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

import app.databinding.ui.main.feature.ActountFragment;

/** Binding of layout jsw (an info row: its text, its content and its empty-state view); it binds no variables. */
public class BindingMapper extends ActountFragment.Binding5 {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root, so the three ids take slots 1 to 3 and the array size passed
        // below is 4.
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.contentView, 2);
        sViewsWithIds.put(R.id.emptyView, 3);
    }

    public BindingMapper(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private BindingMapper(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // setRootTag links the root view to this binding so the binding can be found from the
        // view.
        setRootTag(root);
        // Field initializers run after super returns and set the flags to all ones; this call then
        // leaves them at 1 and schedules a rebind, which clears them to 0.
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
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
