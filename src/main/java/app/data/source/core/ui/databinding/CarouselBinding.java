/*
 * Binds the carousel layout by looking up its list view once, in the constructor. The binding
 * declares no variables and no observable fields, so every binding hook does nothing and
 * setVariable rejects each id.
 */
package app.data.source.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

/**
 * Binding of the carousel (layout dcs): the horizontal list of its entries.
 */
public class CarouselBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public CarouselBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0);
        // Null when the root holds no view with this id.
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False tells data binding this id is not one of this binding's variables, so setting any
        // variable has no effect.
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
