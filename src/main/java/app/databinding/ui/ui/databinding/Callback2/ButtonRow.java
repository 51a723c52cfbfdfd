package app.databinding.ui.ui.databinding.Callback2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the button-row binding: a title and a label above one button, in a ConstraintLayout
 * root. Subclasses pass each view to the constructor, which stores it as given.
 */
public abstract class ButtonRow extends ViewDataBinding {

    public final TextView title;
    public final Button button;
    public final TextView label;
    public final ConstraintLayout rootLayout;

    public ButtonRow(Object bindingComponent, View root, int localFieldCount, TextView title, Button button,
            TextView label, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.button = button;
        this.label = label;
        this.rootLayout = rootLayout;
    }
}
