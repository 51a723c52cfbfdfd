/*
 * Looks up the check box and the list of the diagnostics layout by id when the binding is built.
 * It has no observable fields and no binding expressions, so all its update hooks do nothing.
 */
package app.ui.main.core.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.utility.app.R;

/**
 * Binding of the diagnostics page (layout fragment_unit): the "enabled" check box and the list.
 */
public class FragmentUnitBinding extends ViewDataBinding {
    public static final int ID = R.layout.fragment_unit;

    public final CheckBox checkBox;
    public final RecyclerView recyclerView;

    public FragmentUnitBinding(DataBindingComponent bindingComponent, View root) {
        // A local field count of 0 means this binding watches no observable objects.
        super(bindingComponent, root, 0);
        this.checkBox = root.findViewById(R.id.check_box);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // There is never anything pending, because executeBindings writes nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
