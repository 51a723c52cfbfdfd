/*
 * Keeps three TextViews a concrete subclass passes in, as q3, rqu and pgn; since all three share a
 * type, only their position in the call tells them apart, and each field is final after
 * construction.
 */
package app.ui.binding6;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding6.ConstraintTextBinding: the views its layout holds. */
public abstract class Result extends ViewDataBinding {
    public final android.widget.TextView q3;
    public final android.widget.TextView rqu;
    public final android.widget.TextView pgn;

    protected Result(DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.TextView q3, android.widget.TextView rqu, android.widget.TextView pgn) {
        super(bindingComponent, root, localFieldCount);
        this.q3 = q3;
        this.rqu = rqu;
        this.pgn = pgn;
    }
}
