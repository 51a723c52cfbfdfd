/*
 * Concrete binding for a constraint-layout settings panel with buttons, image buttons, text views,
 * a seek bar, a recycler view and a linear layout. The constructor finds the ten child views
 * through mapBindings, casts each to its widget type and passes them to ControlPanelBinding, then
 * stores itself on the root under R.id.mri. It holds one dirty-flag word, read and written under
 * the instance lock. invalidateAll sets the flag and requests a rebind, and executeBindings only
 * clears it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

import binding.core.BindingComponent;

import com.android.client.main.R;

public class SettingsBinding extends ControlPanelBinding {

    /**
     * Assigns ten child ids to slots 1 to 10; slot 0 holds the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.xgu, 1);
        sViewsWithIds.put(R.id.ifd, 2);
        sViewsWithIds.put(R.id.crw, 3);
        sViewsWithIds.put(R.id.ypv, 4);
        sViewsWithIds.put(R.id.ute, 5);
        sViewsWithIds.put(R.id.ld6, 6);
        sViewsWithIds.put(R.id.d40, 7);
        sViewsWithIds.put(R.id.vfp, 8);
        sViewsWithIds.put(R.id.nci, 9);
        sViewsWithIds.put(R.id.pyp, 10);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SettingsBinding(BindingComponent bindings, View root) {
        // Eleven slots: the root plus the ten mapped ids; a smaller count would leave higher
        // indexes out of the array.
        this(bindings, root, mapBindings(bindings, root, 11, null, sViewsWithIds));
    }

    // The data binder mapper hands over the library's component type; this binding names it BindingComponent.
    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        // A component that is not a BindingComponent fails this cast with ClassCastException.
        this((BindingComponent) bindingComponent, root);
    }
    private SettingsBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 8, 6, 9, 10, 5, 4, 3, 7, 1, 2 to match
        // ControlPanelBinding's parameters, so the two buttons go first and the two text views
        // from slots 1 and 2 go last. Reordering them would raise a ClassCastException or put a
        // view in the wrong field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.mri, this);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
