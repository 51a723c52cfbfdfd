/*
 * Looks up the row's three text views by id in the constructor. With no variables bound, the
 * overrides are empty: nothing is ever pending, and every field change is ignored.
 */
package app.databinding.model.core.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/** Binding of a page-list row (layout binding_page_row): its title, text and subtitle. */
public class ModelHolder extends ViewDataBinding {
    public final TextView title;
    public final TextView text;
    public final TextView subtitle;

    public ModelHolder(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, since no observable is tracked.
        super(bindingComponent, root, 0);
        // Each lookup searches the root's subtree; an id missing from the inflated layout leaves
        // that field null.
        this.title = root.findViewById(R.id.binding_row_title);
        this.text = root.findViewById(R.id.binding_row_text);
        this.subtitle = root.findViewById(R.id.binding_row_subtitle);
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
