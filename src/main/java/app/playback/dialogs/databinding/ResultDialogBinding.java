/*
 * Holds the result dialog's views, each looked up by id once when the binding is built; it
 * declares no variables or observed fields, so the data binding hooks below do nothing.
 */
package app.playback.dialogs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/**
 * Binding of the result dialog (layout j1q): title, message, close button, and two panels each
 * with a count text and a button; the dialog shows one of the panels.
 */
public class ResultDialogBinding extends ViewDataBinding {
    public static final int LAYOUT = R.layout.j1q;

    public final View closeButton;
    public final TextView titleText;
    public final TextView messageText;
    public final View primaryLayout;
    public final TextView primaryCountText;
    public final View primaryButton;
    public final View secondaryLayout;
    public final TextView secondaryCountText;
    public final View secondaryButton;

    public ResultDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields are registered with the base binding, which fits onFieldChange having
        // nothing to observe.
        super(bindingComponent, root, 0);
        // findViewById returns null when root has no view with that id, and since the fields are
        // final such a view stays null for the life of the binding.
        this.closeButton = root.findViewById(R.id.result_close);
        this.titleText = root.findViewById(R.id.result_title);
        this.messageText = root.findViewById(R.id.result_message);
        this.primaryLayout = root.findViewById(R.id.result_primary_layout);
        this.primaryCountText = root.findViewById(R.id.result_primary_count);
        this.primaryButton = root.findViewById(R.id.result_primary_button);
        this.secondaryLayout = root.findViewById(R.id.result_secondary_layout);
        this.secondaryCountText = root.findViewById(R.id.result_secondary_count);
        this.secondaryButton = root.findViewById(R.id.result_secondary_button);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever queued for binding, so there is never pending work for executeBindings
        // to run.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells the caller that no variable id is accepted, whatever the value.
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
