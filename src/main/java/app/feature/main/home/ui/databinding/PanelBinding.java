/*
 * Holds the title and content views of a home panel row so callers can fill them directly. With no
 * bound variables, the binding tracks no fields and never has pending bindings.
 */
package app.feature.main.home.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/** Binding of a home panel row (layout home_panel_item): its title and content. */
public class PanelBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView contentView;

    public PanelBinding(DataBindingComponent bindingComponent, View root) {
        // A count of 0 local observable fields means no field change ever reaches onFieldChange.
        super(bindingComponent, root, 0);
        this.titleView = root.findViewById(R.id.title_view);
        // Both ids are looked up under the row's root, and either field is null if the layout
        // lacks that id.
        this.contentView = root.findViewById(R.id.content_view);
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
