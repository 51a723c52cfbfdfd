/*
 * Holds the amount field as passed in, without looking anything up, and has nothing to bind:
 * setVariable and onFieldChange return false, invalidateAll and executeBindings do nothing, and
 * hasPendingBindings is false.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of an amount entry page: its root and the amount field.
 */
public class SearchBindingBase extends ViewDataBinding {
    public final EditText amountField;

    public SearchBindingBase(View root, EditText amountField) {
        // No binding component and no observed fields.
        super(null, root, 0);
        this.amountField = amountField;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
