/*
 * Holds the title view of a home action row so callers can set it directly. The binding has no
 * bound variables, so it never has pending work and executeBindings does nothing.
 */
package app.feature.main.home.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/** Binding of a home action row (layout home_action_item): its title. */
public class ItemBinding extends ViewDataBinding {
    public final TextView titleView;

    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument is the count of local observable fields. It is 0 here, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // Stays null if the inflated layout has no title_view.
        this.titleView = root.findViewById(R.id.title_view);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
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
