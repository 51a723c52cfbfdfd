/*
 * Binds a layout whose root constraint container holds a tinted label, a text view and a recycler
 * list, each found by ID. Nothing is observed, so onFieldChange always reports no change and
 * invalidateAll only sets a flag and requests a rebind. executeBindings just clears that flag.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.helper.main.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarBinding extends NestedPanelBinding {

    /**
     * The list sits in slot 3 but is the first view handed to the superclass, followed by the
     * label (1) and the text view (2).
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.zxh, 1);
        VIEWS_WITH_IDS.put(R.id.g9b, 2);
        VIEWS_WITH_IDS.put(R.id.b6, 3);
    }
    public final ConstraintLayout constraintLayout;

    public long dirtyFlags = -1L;
    public ToolbarBinding(DataBindingComponent component, View view){
        // Four slots: the root at 0 and the three IDs at 1 to 3.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4,null,VIEWS_WITH_IDS));
    }

    private ToolbarBinding(DataBindingComponent component, View view, Object[] tag) {
        super(component,view,0 
                , ( androidx.recyclerview.widget.RecyclerView ) tag[3] ,( com.controls.label.TintedLabelView ) tag[1]
                , ( TextView ) tag[2]);
        this.constraintLayout = (ConstraintLayout) tag[0];
        this.constraintLayout.setTag(null);
        view.setTag(R.id.mri, this);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value, set by invalidateAll and kept until executeBindings runs, means work is
        // pending.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
