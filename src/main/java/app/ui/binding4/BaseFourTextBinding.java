package app.ui.binding4;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding4.DetailBinding2: the views its layout holds. */
public abstract class BaseFourTextBinding extends ViewDataBinding {
    public final TextView aC;
    public final TextView zg;
    public final TextView j3e;
    public final TextView n0t;
    // The percent row's names for its texts: the title, the percentage, its value and the hint.
    public final TextView titleText;
    public final TextView percentText;
    public final TextView valueText;
    public final TextView hint;

    protected BaseFourTextBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView aC, TextView zg, TextView j3e, TextView n0t) {
        super(bindingComponent, root, localFieldCount);
        this.aC = aC;
        this.zg = zg;
        this.j3e = j3e;
        this.n0t = n0t;
        this.titleText = j3e;
        this.percentText = zg;
        this.valueText = n0t;
        this.hint = aC;
    }
}
