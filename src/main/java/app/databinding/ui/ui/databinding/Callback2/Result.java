package app.databinding.ui.ui.databinding.Callback2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the result page binding: a content layout with a title, a value, a description and a
 * hint. Subclasses pass each view to the constructor, which stores it as given.
 */
public abstract class Result extends ViewDataBinding {

    public final ConstraintLayout content;
    public final TextView title;
    public final TextView value;
    public final TextView description;
    public final TextView hint;

    public Result(Object bindingComponent, View root, int localFieldCount, ConstraintLayout content,
            TextView title, TextView value, TextView description, TextView hint) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.title = title;
        this.value = value;
        this.description = description;
        this.hint = hint;
    }
}
