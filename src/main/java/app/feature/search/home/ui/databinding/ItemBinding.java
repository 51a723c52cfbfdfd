/*
 * Holds a search result row's title view. The binding has no bound variables, so it never has
 * pending bindings and executeBindings is empty.
 */
package app.feature.search.home.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/** Binding of a search result row (layout search_result_item): its title. */
public class ItemBinding extends ViewDataBinding {
    public final TextView title;

    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The id here is title, not title_view as in the home rows. The field is null if the
        // layout lacks it.
        this.title = root.findViewById(R.id.title);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending, because no variable or field feeds this binding.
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
