/*
 * Holds the text size panel's views, each found by id once in the constructor, so click listeners
 * can read and set the seek bar and value text directly. Nothing is bound from variables: no
 * variable is accepted, no field change is watched and executeBindings does nothing, so these
 * views change only through those direct calls.
 */
package app.ui.widget.binding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/**
 * Binding of the text size panel (layout n_n): the size seek bar, the value it shows and the
 * smaller and larger buttons.
 */
public class ProviderInvoker extends ViewDataBinding {
    public final SeekBar seekBar;
    public final TextView valueText;
    public final View decreaseButton;
    public final View increaseButton;

    public ProviderInvoker(DataBindingComponent bindingComponent, View root) {
        // The zero is the count of observed local fields, which matches onFieldChange never
        // handling one.
        super(bindingComponent, root, 0);
        this.seekBar = root.findViewById(R.id.seek_bar);
        this.valueText = root.findViewById(R.id.value_text);
        this.decreaseButton = root.findViewById(R.id.decrease_button);
        this.increaseButton = root.findViewById(R.id.increase_button);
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
