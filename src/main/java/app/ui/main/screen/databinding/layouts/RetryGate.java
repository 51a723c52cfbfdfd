/*
 * Binds a list-row layout into the title, countdown and button fields that CountdownViews
 * declares, and binds no variables. mapBindings fills a four-slot array with the root in slot 0.
 * The private constructor then passes slots 1 to 3 to the superclass as two TextViews and a plain
 * View. A dirty flag marks a rebind as pending until executeBindings clears it.
 */
package app.ui.main.screen.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

import app.cache.store.disk.databinding.UiUtils.CountdownViews;

/** Binding of layout vxi (a list row: title, countdown and its button); it binds no variables. */
public class RetryGate extends CountdownViews {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 must match the casts in the private constructor; slot 0 stays the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.countdown, 2);
        sViewsWithIds.put(R.id.button, 3);
    }

    public RetryGate(DataBindingComponent bindingComponent, View root) {
        // Four slots are needed: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RetryGate(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button is cast only to View, so the row works with any view type under that id.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The flag is set and a rebind requested, so the first frame runs one pass.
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
        // No variables exist in this layout, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // After this runs, hasPendingBindings reports false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
