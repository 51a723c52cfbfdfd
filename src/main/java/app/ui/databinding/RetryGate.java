package app.ui.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base: the views its layout holds, handed over by the concrete binding. Fields mirror
 * the constructor arguments one-to-one, in the same order.
 */
public abstract class RetryGate extends ViewDataBinding {
    public final CheckBox checkBox;
    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;

    public RetryGate(Object bindingComponent, View root, int localFieldCount, CheckBox checkBox, LinearLayout linearLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
    }
}
